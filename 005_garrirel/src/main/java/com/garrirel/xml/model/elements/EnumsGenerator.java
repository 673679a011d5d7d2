/*
 * Build-time program that writes one Tag enum source file per class found in the JAXB output
 * directory, in the same layout as the enums in this package. The constructor lists the .java
 * files there and loads the class of the same name from JAXB_PACKAGE. It passes each class to
 * analyzeClass, which prints one constant per XmlElement or XmlElementRef field name, converted by
 * convertCamelCaseToConstant. Those classes must already be compiled and on the classpath for
 * Class.forName to succeed.
 */
package com.garrirel.xml.model.elements;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlEnum;

import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;

public class EnumsGenerator {

    private static final String JAXB_PATH = "build/generated-sources/jaxb/com/garrirel/xml/model/";
    private static final String JAXB_PACKAGE = "com.garrirel.xml.model";
    private static final String OUTPUT_PATH = "build/generated-sources/elements/com/garrirel/xml/model/elements/";
    private static final String OUTPUT_PACKAGE = "com.garrirel.xml.model.elements";

    public static void main(String args[]) throws Exception {
        (new File(OUTPUT_PATH)).mkdirs();
        new EnumsGenerator();
    }

    public EnumsGenerator() throws Exception {
        File dir = new File(JAXB_PATH);
        for (File f : dir.listFiles()) {
            // ObjectFactory and subdirectories are skipped here; classes annotated XmlEnum are
            // dropped later, in analyzeClass.
            if (f.isDirectory() || !f.getName().endsWith(".java") || f.getName().equals("ObjectFactory.java")) {
                continue;
            }
            String className = f.getName().substring(0, f.getName().lastIndexOf('.'));
            analyzeClass(Class.forName(JAXB_PACKAGE + "." + className));
        }
    }

    private void analyzeClass(Class<?> elem) throws Exception {
        if (elem.isAnnotationPresent(XmlEnum.class)) {
            return;
        }

        PrintWriter writer = new PrintWriter(OUTPUT_PATH + elem.getSimpleName() + ".java", "UTF-8");
        writer.print("package " + OUTPUT_PACKAGE + ";\n\n"
                + "public enum " + elem.getSimpleName() + " implements Tag {\n\n");

        Field[] fields = elem.getDeclaredFields();
        // buffer holds the previous constant so that it can be ended with a comma once another
        // follows, and the last one with a semicolon.
        String buffer = "";
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];
            String name = "";
            // Fields with neither annotation keep the empty name and produce no constant.
            if (f.isAnnotationPresent(XmlElement.class)) {
                name = f.getAnnotation(XmlElement.class).name();
            } else if (f.isAnnotationPresent(XmlElementRef.class)) {
                name = f.getAnnotation(XmlElementRef.class).name();
            }
            if (!name.isEmpty()) {
                if (!buffer.isEmpty()) {
                    writer.println(buffer + ",");
                }
                buffer = "    " + convertCamelCaseToConstant(name) + "(\"" + name + "\")";
            }
        }
        if (!buffer.isEmpty()){
            writer.println(buffer + ";");
        }

        writer.println();
        writer.print("    private final String text;\n\n"
                + "    private " + elem.getSimpleName() + "(final String text) {\n"
                + "        this.text = text;\n    }\n\n"
                + "    @Override\n"
                + "    public String toString() {\n         return text;\n    }\n}\n");
        writer.close();
    }

    private String convertCamelCaseToConstant(String in) {
        String res = "";
        // split between a lowercase letter and a following uppercase letter
        String[] split = in.split("(?<=[a-z])(?=[A-Z])");
        for (int i = 0; i < split.length; i++) {
            res += split[i].toUpperCase();
            if (i + 1 < split.length) {
                res += "_";
            }
        }
        return res;
    }
}
