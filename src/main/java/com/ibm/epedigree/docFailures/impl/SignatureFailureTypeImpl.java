/*
 * Binds SignatureFailureType to Java: a layerID element and a repeating failure element, both
 * handled as text. It offers the same layerID and failure accessors as ConsistencyFailureTypeImpl,
 * without the count elements. Each method takes the monitor() lock, calls check_orphaned, and then
 * reads or edits the store by qualified name. Array getters build a new Java array on every call,
 * so changing that array leaves the document untouched; edits go through the set, insert, add and
 * remove methods.
 */
package com.ibm.epedigree.docFailures.impl;

/**
 * An XML SignatureFailureType(@http://www.ibm.com/epedigree/DocFailures).
 *
 * This is a complex type.
 */
public class SignatureFailureTypeImpl extends com.ibm.epedigree.docFailures.impl.GenericFailureTypeImpl implements com.ibm.epedigree.docFailures.SignatureFailureType
{
    /**
     * These are the store keys for the two child element names, both in the DocFailures namespace.
     */
    private static final javax.xml.namespace.QName FAILURE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "failure");
    private static final javax.xml.namespace.QName LAYERID$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "layerID");
    
    
    public SignatureFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Only the first layerID child is looked at. When it is missing the getter returns
            // null, which the example prints as layerID=null.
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
            // The XmlString is returned as found in the store, or null when the element is absent.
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
            // The first setLayerID adds the element and later calls rewrite it, so this setter
            // never makes a second layerID.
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
            // This is find-or-create for layerID, with the value taken from an XmlString through
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAYERID$2);
            }
            target.set(layerID);
        }
    }
    
    /**
     * Gets array of all "failure" elements
     */
    public java.lang.String[] getFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every failure child is gathered in document order and turned into its text. With
            // none present the result is a zero-length array, which String.join in the example
            // turns into an empty string.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAILURE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "failure" element
     */
    public java.lang.String getFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no failure element throws IndexOutOfBoundsException. For example, with
            // one failure only index 0 is valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "failure" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAILURE$0, targetList);
            // The failure XmlString objects are placed into an array sized to the list, keeping
            // document order.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "failure" element
     */
    public org.apache.xmlbeans.XmlString xgetFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the String variant, a missing i-th failure throws rather than returning
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "failure" element
     */
    public int sizeOfFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the number of failure children, equal to getFailureArray().length for
            // the same state.
            return get_store().count_elements(FAILURE$0);
        }
    }
    
    /**
     * Sets array of all "failure" element
     */
    public void setFailureArray(java.lang.String[] failureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The failure children are made to match the array in count and order. For example,
            // setting a one-entry array over three failures leaves one.
            arraySetterHelper(failureArray, FAILURE$0);
        }
    }
    
    /**
     * Sets ith "failure" element
     */
    public void setFailureArray(int i, java.lang.String failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This rewrites only an existing failure and never appends, so use addFailure or
            // insertFailure to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(failure);
        }
    }
    
    /**
     * Sets (as xml) array of all "failure" element
     */
    public void xsetFailureArray(org.apache.xmlbeans.XmlString[] failureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This performs the same whole-list replacement as setFailureArray(String[]), with
            // XmlString entries.
            arraySetterHelper(failureArray, FAILURE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "failure" element
     */
    public void xsetFailureArray(int i, org.apache.xmlbeans.XmlString failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An element must already exist at i, otherwise IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(failure);
        }
    }
    
    /**
     * Inserts the value as the ith "failure" element
     */
    public void insertFailure(int i, java.lang.String failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new failure lands before the current i-th one. For example, inserting at 0 makes
            // it the first failure and shifts the others up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAILURE$0, i);
            target.setStringValue(failure);
        }
    }
    
    /**
     * Appends the value as the last "failure" element
     */
    public void addFailure(java.lang.String failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call appends after the last failure, so the texts keep the order in which they
            // were added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURE$0);
            target.setStringValue(failure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "failure" element
     */
    public org.apache.xmlbeans.XmlString insertNewFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty failure inserted at i is returned so its text can be set afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FAILURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "failure" element
     */
    public org.apache.xmlbeans.XmlString addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty failure is appended and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "failure" element
     */
    public void removeFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The failures after index i each move down one index once it is removed.
            get_store().remove_element(FAILURE$0, i);
        }
    }
}
