package pl.quaralia.dbwm.common.model_import.model2xml.nativemodel;

import java.util.Collection;

import com.garrirel.xml.model_import.model.Table;
import com.garrirel.xml.model_import.model.View;

/**
 * Tables and views that JdbcMetadataParser.populateModel adds to the model it reads.
 */
public interface ModelSource {

    Collection<Table> getTables();

    Collection<View> getViews();
}
