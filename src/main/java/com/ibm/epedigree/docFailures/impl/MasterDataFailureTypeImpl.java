/*
 * Binds MasterDataFailureType to Java: one layerID element holding text and a repeating
 * missingEntity element whose items are MasterDataEntity objects. layerID uses null-returning
 * getters and find-or-create setters. The missingEntity methods manage an index-addressed list:
 * read all or one, count, replace all or one, insert or append a new empty entity, and remove. The
 * example fills an entity through setType and setValue on the object returned by
 * addNewMissingEntity.
 */
package com.ibm.epedigree.docFailures.impl;

/**
 * An XML MasterDataFailureType(@http://www.ibm.com/epedigree/DocFailures).
 *
 * This is a complex type.
 */
public class MasterDataFailureTypeImpl extends com.ibm.epedigree.docFailures.impl.GenericFailureTypeImpl implements com.ibm.epedigree.docFailures.MasterDataFailureType
{
    /**
     * Both names are in the DocFailures namespace, and the store matches children on them for
     * every lookup below.
     */
    private static final javax.xml.namespace.QName MISSINGENTITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "missingEntity");
    private static final javax.xml.namespace.QName LAYERID$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "layerID");
    
    
    public MasterDataFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "layerID" element
     */
    public java.lang.String getLayerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first layerID child is read, and null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "layerID" element
     */
    public org.apache.xmlbeans.XmlString xgetLayerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "layerID" element
     */
    public void setLayerID(java.lang.String layerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The layerID element is added on the first call and reused afterwards, so there is
            // never more than one from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYERID$2);
            }
            target.setStringValue(layerID);
        }
    }
    
    /**
     * Sets (as xml) the "layerID" element
     */
    public void xsetLayerID(org.apache.xmlbeans.XmlString layerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-create as setLayerID, but the value is an XmlString applied
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAYERID$2);
            }
            target.set(layerID);
        }
    }
    
    /**
     * Gets array of all "missingEntity" elements
     */
    public com.ibm.epedigree.docFailures.MasterDataEntity[] getMissingEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store already holds MasterDataEntity objects, so no text conversion is needed.
            // toArray places their references in document order, and the result is an empty array
            // when there are no entities.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISSINGENTITY$0, targetList);
            com.ibm.epedigree.docFailures.MasterDataEntity[] result = new com.ibm.epedigree.docFailures.MasterDataEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "missingEntity" element
     */
    public com.ibm.epedigree.docFailures.MasterDataEntity getMissingEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.MasterDataEntity target = null;
            // A null from find_element_user means no entity at that index, which is reported as
            // IndexOutOfBoundsException. For example, with two entities index 1 is the second and
            // index 2 throws.
            target = (com.ibm.epedigree.docFailures.MasterDataEntity)get_store().find_element_user(MISSINGENTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "missingEntity" element
     */
    public int sizeOfMissingEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts missingEntity children by name, matching the length of
            // getMissingEntityArray() for the same state.
            return get_store().count_elements(MISSINGENTITY$0);
        }
    }
    
    /**
     * Sets array of all "missingEntity" element
     */
    public void setMissingEntityArray(com.ibm.epedigree.docFailures.MasterDataEntity[] missingEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the missingEntity children follow the given array, entry by
            // entry and in length.
            arraySetterHelper(missingEntityArray, MISSINGENTITY$0);
        }
    }
    
    /**
     * Sets ith "missingEntity" element
     */
    public void setMissingEntityArray(int i, com.ibm.epedigree.docFailures.MasterDataEntity missingEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.MasterDataEntity target = null;
            // This only replaces the content of an existing i-th entity with that of
            // missingEntity. It never creates one, so i must be below sizeOfMissingEntityArray().
            target = (com.ibm.epedigree.docFailures.MasterDataEntity)get_store().find_element_user(MISSINGENTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(missingEntity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "missingEntity" element
     */
    public com.ibm.epedigree.docFailures.MasterDataEntity insertNewMissingEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.MasterDataEntity target = null;
            // The new, empty entity goes before the current i-th one, and later entities shift up
            // one index. Its type and value must then be set on the returned object.
            target = (com.ibm.epedigree.docFailures.MasterDataEntity)get_store().insert_element_user(MISSINGENTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "missingEntity" element
     */
    public com.ibm.epedigree.docFailures.MasterDataEntity addNewMissingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.MasterDataEntity target = null;
            // The new entity goes after the last existing one, and it is returned empty for the
            // caller to fill.
            target = (com.ibm.epedigree.docFailures.MasterDataEntity)get_store().add_element_user(MISSINGENTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "missingEntity" element
     */
    public void removeMissingEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entities move down one index after removal, so indexes held from before this
            // call may point at a different entity.
            get_store().remove_element(MISSINGENTITY$0, i);
        }
    }
}
