/*
 * Binds the ConsistencyFailureType complex type of the DocFailures namespace to Java. It exposes a
 * layerID element, a repeating failure element, and the actualCount and expectedCount elements,
 * all as text. Every accessor takes the monitor() lock and calls check_orphaned. It then finds the
 * child by qualified name in the XmlBeans store. The plain accessors convert to and from String,
 * while the x-prefixed ones deal in the store's XmlString objects. The single-valued setters
 * create their element on first use, and the indexed failure methods throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package com.ibm.epedigree.docFailures.impl;

/**
 * An XML ConsistencyFailureType(@http://www.ibm.com/epedigree/DocFailures).
 *
 * This is a complex type.
 */
public class ConsistencyFailureTypeImpl extends com.ibm.epedigree.docFailures.impl.GenericFailureTypeImpl implements com.ibm.epedigree.docFailures.ConsistencyFailureType
{
    /**
     * The four qualified names are the only keys the store lookups use, all in the DocFailures
     * namespace. Changing a local name or the namespace here changes which child elements every
     * accessor below reads and writes.
     */
    private static final javax.xml.namespace.QName LAYERID$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "layerID");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "failure");
    private static final javax.xml.namespace.QName ACTUALCOUNT$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "actualCount");
    private static final javax.xml.namespace.QName EXPECTEDCOUNT$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "expectedCount");
    
    
    /**
     * The schema type passes through GenericFailureTypeImpl to the XmlBeans complex-content base,
     * which holds it for this instance.
     */
    public ConsistencyFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "layerID" element
     */
    public java.lang.String getLayerID()
    {
        // The lookup and the read both happen while monitor() is held, so no other accessor
        // synchronized on the same monitor can change the element between them.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that no longer belongs to
            // a document fails here rather than partway through an edit.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first layerID child only. Any later layerID children are never
            // read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERID$0, 0);
            // An absent element yields null rather than an empty string. Callers can therefore
            // tell a missing layerID from one that is present but empty.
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
            // The XmlString found in the store is returned as is, which gives null when the
            // element is absent; no conversion is done.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYERID$0, 0);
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
            // This is find-or-create: the first call adds the layerID element and later calls
            // overwrite that same element. Repeated sets therefore never add a second layerID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYERID$0);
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
            // This follows the same find-or-create steps as setLayerID, but the value arrives as
            // an XmlString and is applied through set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAYERID$0);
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
            // Every failure child is gathered into targetList in document order, and each is then
            // turned into its text. With no failure children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAILURE$2, targetList);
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
            // find_element_user returns null when the index is past the last failure, and that
            // null becomes IndexOutOfBoundsException. For example, with three failures index 2
            // returns the third text and index 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$2, i);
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
            get_store().find_all_element_users(FAILURE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills an array sized to the list, so the XmlString objects come back in the
            // same order as the failure elements.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$2, i);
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
            // The store counts the failure children by name. For the same state the result equals
            // the length of getFailureArray().
            return get_store().count_elements(FAILURE$2);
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
            // arraySetterHelper makes the failure children match the array: element i takes entry
            // i and the number of failure elements follows the array length. For example, three
            // existing failures set from a two-entry array leave two.
            arraySetterHelper(failureArray, FAILURE$2);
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
            // This only rewrites an existing element and never creates one, unlike setLayerID. The
            // index must therefore be below sizeOfFailureArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$2, i);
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
            // This does the same replacement as setFailureArray(String[]), but takes XmlString
            // entries.
            arraySetterHelper(failureArray, FAILURE$2);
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
            // An element must already exist at index i, otherwise IndexOutOfBoundsException is
            // thrown, exactly as in setFailureArray(int, String).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$2, i);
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
            // insert_element_user places a new failure before the current i-th one, and later
            // failures shift up one index. For example, inserting x at 1 into [a, b] gives [a, x,
            // b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAILURE$2, i);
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
            // add_element_user places the new failure after the last existing one. Successive
            // addFailure calls therefore keep their call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURE$2);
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
            // The new element at index i starts with no text. The returned XmlString is how the
            // caller fills it in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FAILURE$2, i);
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
            // This appends an empty failure like addFailure does, but hands back the XmlString
            // instead of setting text.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILURE$2);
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
            // Removing the i-th failure moves every later failure down one index. A loop that
            // removes while counting up from 0 would therefore skip every other element.
            get_store().remove_element(FAILURE$2, i);
        }
    }
    
    /**
     * Gets the "actualCount" element
     */
    public java.lang.String getActualCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actualCount is read as text, not as a number, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALCOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualCount" element
     */
    public org.apache.xmlbeans.XmlString xgetActualCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actualCount" element
     */
    public void setActualCount(java.lang.String actualCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses find-or-create as setLayerID does, so repeated calls keep a single
            // actualCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALCOUNT$4);
            }
            target.setStringValue(actualCount);
        }
    }
    
    /**
     * Sets (as xml) the "actualCount" element
     */
    public void xsetActualCount(org.apache.xmlbeans.XmlString actualCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is find-or-create for actualCount, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTUALCOUNT$4);
            }
            target.set(actualCount);
        }
    }
    
    /**
     * Gets the "expectedCount" element
     */
    public java.lang.String getExpectedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expectedCount is handled as a string like actualCount, so comparing the two needs
            // parsing by the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDCOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedCount" element
     */
    public org.apache.xmlbeans.XmlString xgetExpectedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "expectedCount" element
     */
    public void setExpectedCount(java.lang.String expectedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no expectedCount element exists yet, one is added first; afterwards the same
            // element is rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDCOUNT$6);
            }
            target.setStringValue(expectedCount);
        }
    }
    
    /**
     * Sets (as xml) the "expectedCount" element
     */
    public void xsetExpectedCount(org.apache.xmlbeans.XmlString expectedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is find-or-create for expectedCount, applied through set from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPECTEDCOUNT$6);
            }
            target.set(expectedCount);
        }
    }
}
