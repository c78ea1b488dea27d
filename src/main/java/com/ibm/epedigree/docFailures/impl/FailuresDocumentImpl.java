/*
 * Wraps a document whose single root is the Failures element, typed as ValidationFailureType.
 * Readers get the root through getFailures. Builders call addNewFailures on an empty document, or
 * setFailures to fill the root from an existing value, creating the root first if it is absent.
 */
package com.ibm.epedigree.docFailures.impl;

/**
 * A document containing one Failures(@http://www.ibm.com/epedigree/DocFailures) element.
 *
 * This is a complex type.
 */
public class FailuresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.epedigree.docFailures.FailuresDocument
{
    private static final javax.xml.namespace.QName FAILURES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/epedigree/DocFailures", "Failures");
    
    
    public FailuresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Failures" element
     */
    public com.ibm.epedigree.docFailures.ValidationFailureType getFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.ValidationFailureType target = null;
            // The result is null when the document has no Failures root yet, as with a fresh
            // newInstance.
            target = (com.ibm.epedigree.docFailures.ValidationFailureType)get_store().find_element_user(FAILURES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Failures" element
     */
    public void setFailures(com.ibm.epedigree.docFailures.ValidationFailureType failures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.ValidationFailureType target = null;
            // An existing root is reused, so repeated setFailures calls rewrite one root instead
            // of adding more.
            target = (com.ibm.epedigree.docFailures.ValidationFailureType)get_store().find_element_user(FAILURES$0, 0);
            if (target == null)
            {
                target = (com.ibm.epedigree.docFailures.ValidationFailureType)get_store().add_element_user(FAILURES$0);
            }
            target.set(failures);
        }
    }
    
    /**
     * Appends and returns a new empty "Failures" element
     */
    public com.ibm.epedigree.docFailures.ValidationFailureType addNewFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.epedigree.docFailures.ValidationFailureType target = null;
            // This adds a root without checking for an existing one, whereas setFailures reuses
            // it. getFailures only ever reads index 0.
            target = (com.ibm.epedigree.docFailures.ValidationFailureType)get_store().add_element_user(FAILURES$0);
            return target;
        }
    }
}
