package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Designer class for connection painters
 *
 */
public class LinkPainters extends ArrayList<Class> {
    
    /**
     * Registers a painter for a class
     * 
     * @param linkPainterClass
     */
    public void registerPainter(Class linkPainterClass) {
        add(linkPainterClass);
    }

    /**
     * gets friendly names of registered painters
     * 
     */
    public String[] getPaintersFriendlyNames() {
        String[] result = new String[size()];
        for (int i = 0; i < size(); i++)
            result[i] = getPainterFriendlyName(i);
        return result;
    }
    
    /**
     * Creates an instance of the painter. 
     * The class of the painter must correspond to the provided name.
     * If does not found the default painter will be used.
     * 
     * @param name
     * @return 
     */
    public LinkPainter createByName(String name, QueryBuilder queryBuilder) {
        LinkPainter result;
        for (int i = 0; i < size(); i++)
            if (name.equals(get(i).getName())) {
                try {
                    Constructor constructor = get(i).getConstructor(QueryBuilder.class);
                    result = (LinkPainter)constructor.newInstance(queryBuilder);
                    return result;
                } catch (Exception ex) {
                    Logger.getLogger(LinkPainters.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        // use default painter by default :)
        return new LinkPainterAccess(queryBuilder);
    }

    /**
     * Creates an instance of the painter by its class. 
     * If does not found null will be returned.
     * 
     * @param linkPainterClass
     * @return 
     */
    public LinkPainter createByType(Class linkPainterClass, QueryBuilder queryBuilder) {
        LinkPainter result;
        for (int i = 0; i < size(); i++)
            if (linkPainterClass == get(i)) {
                try {
                    Constructor constructor = get(i).getConstructor(QueryBuilder.class);
                    result = (LinkPainter)constructor.newInstance(queryBuilder);
                    return result;
                } catch (Exception ex) {
                    Logger.getLogger(LinkPainters.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        return null;
    }
    
    /**
     * Creates an instance of the painter by its friendly name. 
     * If does not found default painter will be used.
     * 
     * @param friendlyName
     * @return 
     */
    public LinkPainter createByFriendlyName(String friendlyName, QueryBuilder queryBuilder) {
        LinkPainter result;
        for (int i = 0; i < size(); i++)
            if (friendlyName.equals(getPainterFriendlyName(get(i)))) {
                try {
                    Constructor constructor = get(i).getConstructor(QueryBuilder.class);
                    result = (LinkPainter)constructor.newInstance(queryBuilder);
                    return result;
                } catch (Exception ex) {
                    Logger.getLogger(LinkPainters.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        // use default painter by default :)
        return new LinkPainterAccess(queryBuilder);
    }
    
    /**
     * Returns the friendly name of painter by index
     * @param index
     * @return 
     */
    public String getPainterFriendlyName(int index) {
        if (index >= 0 && index < size())
            return getPainterFriendlyName(get(index));
        return StringDecoder.decode("");
    }
    
    /**
     * Returns the friendly name of painter.
     * 
     * @param linkPainterClass
     * @return 
     */
    public static String getPainterFriendlyName(Class linkPainterClass) {
        for (Annotation annotation : linkPainterClass.getAnnotations())
            if (annotation instanceof LinkPainterFriendlyName) {
                return ((LinkPainterFriendlyName)annotation).value();
            }
        return StringDecoder.decode("");
    }
    
}
