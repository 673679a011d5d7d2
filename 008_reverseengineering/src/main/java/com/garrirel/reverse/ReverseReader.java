package com.garrirel.reverse;

import java.sql.DriverManager;

import com.garrirel.reverse.params.Params;

/**
 * The window's connection test: connects with the chosen driver and closes again.
 */
public class ReverseReader {

    public void read(Params params) {
        try {
            Class.forName(ReverseRunner.driverClass(params));
            DriverManager.getConnection(params.jdbcUrl, ReverseRunner.connectionProperties(params)).close();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
