/*
 * Binds a ValidationFailure XML element made of a single long errorCode plus repeated
 * MasterdataFailure, StructuralFailure, SignatureFailure and ConsistencyFailure children. Every
 * accessor locks on monitor(), calls check_orphaned(), then reads or changes the backing store
 * through get_store() under one of the QName constants. The errorCode accessors find the element
 * or create it on demand; getErrorCode returns 0 when the element is absent, while xgetErrorCode
 * returns null. Each failure list offers the same set of methods: whole-array get and set, indexed
 * get and set that throw IndexOutOfBoundsException when no element is found, insertNew and addNew
 * that return a new empty child, size, and remove.
 */
package com.ibm.epedigree.docFailures.impl;

/**
 * An XML ValidationFailure(@http://www.ibm.com/epedigree/DocFailures).
 *
 * This is a complex type.
 */
public class ValidationFailureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.epedigree.docFailures.ValidationFailureType
{
    /**
     * Holds one errorCode and four separate repeated failure lists, each found by its own
     * QName. An index in one list never refers to an element of another.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "errorCode");
    /**
     * The local part is spelled "MasterdataFailure", with a lowercase d, unlike the
     * MasterDataFailureType interface; QName matching is case-sensitive, so the document must use
     * exactly this spelling.
     */
    private static final javax.xml.namespace.QName MASTERDATAFAILURE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "MasterdataFailure");
    /**
     * Lookups under this name are cast to StructuralFailureType, the interface of the type whose
     * failure strings are handled by StructuralFailureTypeImpl.
     */
    private static final javax.xml.namespace.QName STRUCTURALFAILURE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "StructuralFailure");
    private static final javax.xml.namespace.QName SIGNATUREFAILURE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "SignatureFailure");
    private static final javax.xml.namespace.QName CONSISTENCYFAILURE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "ConsistencyFailure");
    
    
    /**
     * The schema type is passed up so that the store can create children of the right types under
     * these QNames.
     */
    public ValidationFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        // Locking and the orphan check come before any store access, as in every method of this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first errorCode element, index 0, is ever read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // An absent errorCode reads as 0, the same as an explicit 0; xgetErrorCode returns
                // null for absent and can be used to tell the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$0, 0);
            // Unlike getErrorCode, this passes a null from the store straight to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // The element is created on the first set and updated in place on later calls, so
            // repeated calls leave one errorCode element, not several.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setLongValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // The same find-or-create step as in setErrorCode, applied to the typed XmlLong
                // node.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ERRORCODE$0);
            }
            // set writes the argument's value into the node that the store holds, rather than
            // attaching the argument object itself.
            target.set(errorCode);
        }
    }
    
    /**
     * Gets array of all "MasterdataFailure" elements
     */
    public com.ibm.epedigree.docFailures.MasterDataFailureType[] getMasterdataFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds matching children to this list in document order; with none present
            // the method returns an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MASTERDATAFAILURE$2, targetList);
            com.ibm.epedigree.docFailures.MasterDataFailureType[] result = new com.ibm.epedigree.docFailures.MasterDataFailureType[targetList.size()];
            // The typed array is sized to the list, so toArray fills this same array and it is
            // returned as is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MasterdataFailure" element
     */
    public com.ibm.epedigree.docFailures.MasterDataFailureType getMasterdataFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.MasterDataFailureType target = null;
            // A null here means i is past the last MasterdataFailure; for example, with one
            // present only i = 0 succeeds.
            target = (com.ibm.epedigree.docFailures.MasterDataFailureType)get_store().find_element_user(MASTERDATAFAILURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MasterdataFailure" element
     */
    public int sizeOfMasterdataFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only MasterdataFailure children are counted; errorCode and the other failure kinds
            // do not affect the number.
            return get_store().count_elements(MASTERDATAFAILURE$2);
        }
    }
    
    /**
     * Sets array of all "MasterdataFailure" element
     */
    public void setMasterdataFailureArray(com.ibm.epedigree.docFailures.MasterDataFailureType[] masterdataFailureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole MasterdataFailure sequence is replaced by the array's entries, so its size
            // becomes the array's length.
            arraySetterHelper(masterdataFailureArray, MASTERDATAFAILURE$2);
        }
    }
    
    /**
     * Sets ith "MasterdataFailure" element
     */
    public void setMasterdataFailureArray(int i, com.ibm.epedigree.docFailures.MasterDataFailureType masterdataFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.MasterDataFailureType target = null;
            // The element must already exist at i; this replaces its content and never appends, so
            // i equal to the current size fails.
            target = (com.ibm.epedigree.docFailures.MasterDataFailureType)get_store().find_element_user(MASTERDATAFAILURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(masterdataFailure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MasterdataFailure" element
     */
    public com.ibm.epedigree.docFailures.MasterDataFailureType insertNewMasterdataFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.MasterDataFailureType target = null;
            // Later MasterdataFailure elements move up one index to make room, for example
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.ibm.epedigree.docFailures.MasterDataFailureType)get_store().insert_element_user(MASTERDATAFAILURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MasterdataFailure" element
     */
    public com.ibm.epedigree.docFailures.MasterDataFailureType addNewMasterdataFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.MasterDataFailureType target = null;
            // The new child goes after the last existing MasterdataFailure and is returned empty
            // for the caller to fill in.
            target = (com.ibm.epedigree.docFailures.MasterDataFailureType)get_store().add_element_user(MASTERDATAFAILURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MasterdataFailure" element
     */
    public void removeMasterdataFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so indices taken earlier from this list
            // become stale.
            get_store().remove_element(MASTERDATAFAILURE$2, i);
        }
    }
    
    /**
     * Gets array of all "StructuralFailure" elements
     */
    public com.ibm.epedigree.docFailures.StructuralFailureType[] getStructuralFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with MasterdataFailure, the children come back in document order, and the
            // returned array is never null.
            get_store().find_all_element_users(STRUCTURALFAILURE$4, targetList);
            com.ibm.epedigree.docFailures.StructuralFailureType[] result = new com.ibm.epedigree.docFailures.StructuralFailureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructuralFailure" element
     */
    public com.ibm.epedigree.docFailures.StructuralFailureType getStructuralFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.StructuralFailureType target = null;
            // Lookup is by position among StructuralFailure children only; a miss becomes
            // IndexOutOfBoundsException.
            target = (com.ibm.epedigree.docFailures.StructuralFailureType)get_store().find_element_user(STRUCTURALFAILURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructuralFailure" element
     */
    public int sizeOfStructuralFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed get and set: valid indices run from 0
            // to the count minus one.
            return get_store().count_elements(STRUCTURALFAILURE$4);
        }
    }
    
    /**
     * Sets array of all "StructuralFailure" element
     */
    public void setStructuralFailureArray(com.ibm.epedigree.docFailures.StructuralFailureType[] structuralFailureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new array fully replaces the existing StructuralFailure children; an empty array
            // leaves none.
            arraySetterHelper(structuralFailureArray, STRUCTURALFAILURE$4);
        }
    }
    
    /**
     * Sets ith "StructuralFailure" element
     */
    public void setStructuralFailureArray(int i, com.ibm.epedigree.docFailures.StructuralFailureType structuralFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.StructuralFailureType target = null;
            // The existing node at i is overwritten with the argument's content, so the count
            // stays the same.
            target = (com.ibm.epedigree.docFailures.StructuralFailureType)get_store().find_element_user(STRUCTURALFAILURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(structuralFailure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuralFailure" element
     */
    public com.ibm.epedigree.docFailures.StructuralFailureType insertNewStructuralFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.StructuralFailureType target = null;
            // Inserting at i moves the element that was at i to i + 1; the returned object is the
            // new empty element.
            target = (com.ibm.epedigree.docFailures.StructuralFailureType)get_store().insert_element_user(STRUCTURALFAILURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuralFailure" element
     */
    public com.ibm.epedigree.docFailures.StructuralFailureType addNewStructuralFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.StructuralFailureType target = null;
            // The returned child is already part of the document, so values set on it appear there
            // without a further setter call.
            target = (com.ibm.epedigree.docFailures.StructuralFailureType)get_store().add_element_user(STRUCTURALFAILURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructuralFailure" element
     */
    public void removeStructuralFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later StructuralFailure indices down by one; the other lists keep
            // their indices.
            get_store().remove_element(STRUCTURALFAILURE$4, i);
        }
    }
    
    /**
     * Gets array of all "SignatureFailure" elements
     */
    public com.ibm.epedigree.docFailures.SignatureFailureType[] getSignatureFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SignatureFailure children are gathered in document order into a typed array of the
            // same length.
            get_store().find_all_element_users(SIGNATUREFAILURE$6, targetList);
            com.ibm.epedigree.docFailures.SignatureFailureType[] result = new com.ibm.epedigree.docFailures.SignatureFailureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignatureFailure" element
     */
    public com.ibm.epedigree.docFailures.SignatureFailureType getSignatureFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.SignatureFailureType target = null;
            // For example, with three SignatureFailure elements, i = 3 returns null from the store
            // and is reported as IndexOutOfBoundsException.
            target = (com.ibm.epedigree.docFailures.SignatureFailureType)get_store().find_element_user(SIGNATUREFAILURE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignatureFailure" element
     */
    public int sizeOfSignatureFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named SIGNATUREFAILURE$6.
            return get_store().count_elements(SIGNATUREFAILURE$6);
        }
    }
    
    /**
     * Sets array of all "SignatureFailure" element
     */
    public void setSignatureFailureArray(com.ibm.epedigree.docFailures.SignatureFailureType[] signatureFailureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SignatureFailure run as a whole, so its size becomes the array's
            // length.
            arraySetterHelper(signatureFailureArray, SIGNATUREFAILURE$6);
        }
    }
    
    /**
     * Sets ith "SignatureFailure" element
     */
    public void setSignatureFailureArray(int i, com.ibm.epedigree.docFailures.SignatureFailureType signatureFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.SignatureFailureType target = null;
            // The element must already exist at i; this method cannot extend the list.
            target = (com.ibm.epedigree.docFailures.SignatureFailureType)get_store().find_element_user(SIGNATUREFAILURE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureFailure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureFailure" element
     */
    public com.ibm.epedigree.docFailures.SignatureFailureType insertNewSignatureFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.SignatureFailureType target = null;
            // Later signature failures move up by one; the new child is returned empty.
            target = (com.ibm.epedigree.docFailures.SignatureFailureType)get_store().insert_element_user(SIGNATUREFAILURE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureFailure" element
     */
    public com.ibm.epedigree.docFailures.SignatureFailureType addNewSignatureFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.SignatureFailureType target = null;
            // The new child gets the index equal to the previous size, for example 2 when two were
            // present.
            target = (com.ibm.epedigree.docFailures.SignatureFailureType)get_store().add_element_user(SIGNATUREFAILURE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignatureFailure" element
     */
    public void removeSignatureFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SignatureFailure elements move down one position after this call.
            get_store().remove_element(SIGNATUREFAILURE$6, i);
        }
    }
    
    /**
     * Gets array of all "ConsistencyFailure" elements
     */
    public com.ibm.epedigree.docFailures.ConsistencyFailureType[] getConsistencyFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same document-order gathering as the other lists, typed as
            // ConsistencyFailureType.
            get_store().find_all_element_users(CONSISTENCYFAILURE$8, targetList);
            com.ibm.epedigree.docFailures.ConsistencyFailureType[] result = new com.ibm.epedigree.docFailures.ConsistencyFailureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsistencyFailure" element
     */
    public com.ibm.epedigree.docFailures.ConsistencyFailureType getConsistencyFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.ConsistencyFailureType target = null;
            // A null from the store means no ConsistencyFailure exists at i, which is reported as
            // IndexOutOfBoundsException.
            target = (com.ibm.epedigree.docFailures.ConsistencyFailureType)get_store().find_element_user(CONSISTENCYFAILURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsistencyFailure" element
     */
    public int sizeOfConsistencyFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ConsistencyFailure children alone; it bounds valid indices from 0 to
            // the count minus one.
            return get_store().count_elements(CONSISTENCYFAILURE$8);
        }
    }
    
    /**
     * Sets array of all "ConsistencyFailure" element
     */
    public void setConsistencyFailureArray(com.ibm.epedigree.docFailures.ConsistencyFailureType[] consistencyFailureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing ConsistencyFailure children are replaced by the array's entries, in
            // array order.
            arraySetterHelper(consistencyFailureArray, CONSISTENCYFAILURE$8);
        }
    }
    
    /**
     * Sets ith "ConsistencyFailure" element
     */
    public void setConsistencyFailureArray(int i, com.ibm.epedigree.docFailures.ConsistencyFailureType consistencyFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.ConsistencyFailureType target = null;
            // Only an existing element is overwritten, so calling this with an index equal to the
            // size throws rather than appending.
            target = (com.ibm.epedigree.docFailures.ConsistencyFailureType)get_store().find_element_user(CONSISTENCYFAILURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(consistencyFailure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsistencyFailure" element
     */
    public com.ibm.epedigree.docFailures.ConsistencyFailureType insertNewConsistencyFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.ConsistencyFailureType target = null;
            // The new element sits at i and later consistency failures move up by one.
            target = (com.ibm.epedigree.docFailures.ConsistencyFailureType)get_store().insert_element_user(CONSISTENCYFAILURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsistencyFailure" element
     */
    public com.ibm.epedigree.docFailures.ConsistencyFailureType addNewConsistencyFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.ConsistencyFailureType target = null;
            // The returned empty child is already attached after the last ConsistencyFailure.
            target = (com.ibm.epedigree.docFailures.ConsistencyFailureType)get_store().add_element_user(CONSISTENCYFAILURE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsistencyFailure" element
     */
    public void removeConsistencyFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every ConsistencyFailure that followed index i has an index one
            // lower.
            get_store().remove_element(CONSISTENCYFAILURE$8, i);
        }
    }
}
