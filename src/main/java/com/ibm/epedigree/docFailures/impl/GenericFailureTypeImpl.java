package com.ibm.epedigree.docFailures.impl;

/**
 * An XML GenericFailureType(@http://www.ibm.com/epedigree/DocFailures).
 *
 * This is a complex type.
 */
public class GenericFailureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.epedigree.docFailures.GenericFailureType
{
    
    public GenericFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
