/*
 * Provides a base node for metadata trees in which each node has a parent and the whole tree
 * shares one BaseSQLContext; an assertion checks this. clone rebuilds a node through reflection
 * and copies its state with assign. assign copies the data reference inside a
 * beginUpdate/endUpdate bracket.
 */
package com.alrolix.ast;

import java.lang.reflect.Constructor;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataBase extends UpdatablePersistent {

    public Object data;    
    protected BaseSQLContext sqlContext;    

    /**
     * Needs a public (MetadataBase, BaseSQLContext) constructor on the runtime class; if it is
     * missing or fails, the error is logged and null is returned.
     */
    public MetadataBase clone(MetadataBase parent, BaseSQLContext sqlContext) {
        MetadataBase result = null;
        try {
            Constructor ctor = getClass().getConstructor(MetadataBase.class,
                    BaseSQLContext.class);
            result = (MetadataBase) ctor.newInstance(parent, sqlContext);
            result.assign(this);
        } catch (Exception ex) {
            Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
        }

        return result;
    }

    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    public MetadataBase(MetadataBase parent, BaseSQLContext sqlContext) {
        super(parent);
        // Checked only when assertions are enabled.
        assert (parent == null) || (parent.getSQLContext() == sqlContext);        
        this.sqlContext = sqlContext;
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Package-private hook that subclasses override to add their own XML content.
     */
    Element createXmlElement(Document doc, String s) {
        return doc.createElement(s);
    }

    @Override
    public void assign(Object obj) {
        if (obj instanceof MetadataBase) {
            beginUpdate();
            try {
                // direct reference:
                data = ((MetadataBase) obj).data;                
            } finally {
                endUpdate();
            }
        } else {
            super.assign(obj);
        }
    }
}
