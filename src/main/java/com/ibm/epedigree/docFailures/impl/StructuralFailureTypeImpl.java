/*
 * Reads and writes the repeated string "failure" child elements of a StructuralFailure XML
 * element, on top of the members it inherits from GenericFailureTypeImpl. Every method first locks
 * on monitor(), then calls check_orphaned(), and only then works on the backing store from
 * get_store(), always looking up children by FAILURE$0. The plain-String methods convert each node
 * through SimpleValue, while the x-prefixed methods pass XmlString nodes in and out. Indexed get
 * and set need an element to exist at that index and throw IndexOutOfBoundsException otherwise.
 * Insert and add create a new element first.
 */
package com.ibm.epedigree.docFailures.impl;

/**
 * An XML StructuralFailure(@http://www.ibm.com/epedigree/DocFailures).
 *
 * This is a complex type.
 */
public class StructuralFailureTypeImpl extends com.ibm.epedigree.docFailures.impl.GenericFailureTypeImpl implements com.ibm.epedigree.docFailures.StructuralFailureType
{
    /**
     * Every accessor finds its children by this name and namespace, so changing it changes which
     * elements all of the methods below see.
     */
    private static final javax.xml.namespace.QName FAILURE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "failure");
    
    
    /**
     * The schema type is passed up unchanged, so the superclass holds the binding that the store
     * lookups depend on.
     */
    public StructuralFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "failure" elements
     */
    public java.lang.String[] getFailureArray()
    {
        // The lock on monitor() makes each read or write of the store happen as one step with
        // respect to other threads using the same monitor; check_orphaned() runs first so that no
        // call works on an object that has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the result array is sized from it:
            // three failure children give three strings, and none gives an empty array, not null.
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
            // A null result means there is no failure element at index i; for example, with two
            // failures present, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$0, i);
            if (target == null)
            {
                // A missing element is reported as an exception rather than a null, so callers
                // must stay within sizeOfFailureArray().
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
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and that same
            // array is returned.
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
            // Only children named FAILURE$0 are counted, not any other children of this element.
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
            // The whole run of failure elements is replaced by the array's values, so after the
            // call the count equals the array's length.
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
            // Unlike insertFailure, this overwrites an existing element and never creates one, so
            // an index equal to the current size fails.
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
            // The new element takes position i and later ones move up by one: inserting at 0 into
            // [a, b] gives [new, a, b].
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
            // The new element is placed after the last existing failure, so its index equals the
            // size the array had before the call.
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
            // The element comes back empty so that the caller can fill it through the XmlString it
            // is given.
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
            // Each later failure moves down one index, so a loop that removes elements by index
            // must not step past the entries that shift.
            get_store().remove_element(FAILURE$0, i);
        }
    }
}
