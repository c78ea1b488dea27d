package com.ibm.epedigree.docFailures;

/**
 * Holds a 64-bit errorCode plus four independent repeated groups: MasterdataFailure,
 * StructuralFailure, SignatureFailure and ConsistencyFailure. Unlike StructuralFailureType, this
 * extends XmlObject directly. Each group keeps its own 0-based positions, so index 2 in one group
 * says nothing about index 2 in another. Group members are complex values, and there is no add
 * method taking a ready value. New entries come from addNew... or insertNew..., which return the
 * empty element for the caller to fill in, or from the array setters, which replace the whole
 * group. Inserting at i shifts the later entries of that group up by one. For example, with two
 * structural failures, insertNewStructuralFailure(0) leaves three, and the former first entry
 * moves to 1. Each StructuralFailure entry is a StructuralFailureType with its own list of failure
 * strings.
 */
public interface ValidationFailureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It uses the same resource name as StructuralFailureType, so both types come from one
     * compiled type system and only the handle differs. All Factory methods below pass this value,
     * so changing either string changes what every one of them builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36FE1E6F7D29E320FB3BFED1529F7043").resolveHandle("validationfailuretype0609type");
    
    /**
     * Gets the "errorCode" element
     */
    long getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlLong xgetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(long errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlLong errorCode);
    
    /**
     * Gets array of all "MasterdataFailure" elements
     */
    com.ibm.epedigree.docFailures.MasterDataFailureType[] getMasterdataFailureArray();
    
    /**
     * Gets ith "MasterdataFailure" element
     */
    com.ibm.epedigree.docFailures.MasterDataFailureType getMasterdataFailureArray(int i);
    
    /**
     * Returns number of "MasterdataFailure" element
     */
    int sizeOfMasterdataFailureArray();
    
    /**
     * Sets array of all "MasterdataFailure" element
     */
    void setMasterdataFailureArray(com.ibm.epedigree.docFailures.MasterDataFailureType[] masterdataFailureArray);
    
    /**
     * Sets ith "MasterdataFailure" element
     */
    void setMasterdataFailureArray(int i, com.ibm.epedigree.docFailures.MasterDataFailureType masterdataFailure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MasterdataFailure" element
     */
    com.ibm.epedigree.docFailures.MasterDataFailureType insertNewMasterdataFailure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MasterdataFailure" element
     */
    com.ibm.epedigree.docFailures.MasterDataFailureType addNewMasterdataFailure();
    
    /**
     * Removes the ith "MasterdataFailure" element
     */
    void removeMasterdataFailure(int i);
    
    /**
     * Gets array of all "StructuralFailure" elements
     */
    com.ibm.epedigree.docFailures.StructuralFailureType[] getStructuralFailureArray();
    
    /**
     * Gets ith "StructuralFailure" element
     */
    com.ibm.epedigree.docFailures.StructuralFailureType getStructuralFailureArray(int i);
    
    /**
     * Returns number of "StructuralFailure" element
     */
    int sizeOfStructuralFailureArray();
    
    /**
     * Sets array of all "StructuralFailure" element
     */
    void setStructuralFailureArray(com.ibm.epedigree.docFailures.StructuralFailureType[] structuralFailureArray);
    
    /**
     * Sets ith "StructuralFailure" element
     */
    void setStructuralFailureArray(int i, com.ibm.epedigree.docFailures.StructuralFailureType structuralFailure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuralFailure" element
     */
    com.ibm.epedigree.docFailures.StructuralFailureType insertNewStructuralFailure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuralFailure" element
     */
    com.ibm.epedigree.docFailures.StructuralFailureType addNewStructuralFailure();
    
    /**
     * Removes the ith "StructuralFailure" element
     */
    void removeStructuralFailure(int i);
    
    /**
     * Gets array of all "SignatureFailure" elements
     */
    com.ibm.epedigree.docFailures.SignatureFailureType[] getSignatureFailureArray();
    
    /**
     * Gets ith "SignatureFailure" element
     */
    com.ibm.epedigree.docFailures.SignatureFailureType getSignatureFailureArray(int i);
    
    /**
     * Returns number of "SignatureFailure" element
     */
    int sizeOfSignatureFailureArray();
    
    /**
     * Sets array of all "SignatureFailure" element
     */
    void setSignatureFailureArray(com.ibm.epedigree.docFailures.SignatureFailureType[] signatureFailureArray);
    
    /**
     * Sets ith "SignatureFailure" element
     */
    void setSignatureFailureArray(int i, com.ibm.epedigree.docFailures.SignatureFailureType signatureFailure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureFailure" element
     */
    com.ibm.epedigree.docFailures.SignatureFailureType insertNewSignatureFailure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureFailure" element
     */
    com.ibm.epedigree.docFailures.SignatureFailureType addNewSignatureFailure();
    
    /**
     * Removes the ith "SignatureFailure" element
     */
    void removeSignatureFailure(int i);
    
    /**
     * Gets array of all "ConsistencyFailure" elements
     */
    com.ibm.epedigree.docFailures.ConsistencyFailureType[] getConsistencyFailureArray();
    
    /**
     * Gets ith "ConsistencyFailure" element
     */
    com.ibm.epedigree.docFailures.ConsistencyFailureType getConsistencyFailureArray(int i);
    
    /**
     * Returns number of "ConsistencyFailure" element
     */
    int sizeOfConsistencyFailureArray();
    
    /**
     * Sets array of all "ConsistencyFailure" element
     */
    void setConsistencyFailureArray(com.ibm.epedigree.docFailures.ConsistencyFailureType[] consistencyFailureArray);
    
    /**
     * Sets ith "ConsistencyFailure" element
     */
    void setConsistencyFailureArray(int i, com.ibm.epedigree.docFailures.ConsistencyFailureType consistencyFailure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsistencyFailure" element
     */
    com.ibm.epedigree.docFailures.ConsistencyFailureType insertNewConsistencyFailure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsistencyFailure" element
     */
    com.ibm.epedigree.docFailures.ConsistencyFailureType addNewConsistencyFailure();
    
    /**
     * Removes the ith "ConsistencyFailure" element
     */
    void removeConsistencyFailure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. errorCode and all four groups start empty
         * until set or added. Creation uses the context type loader, not the class loader that
         * resolved `type`.
         */
        public static com.ibm.epedigree.docFailures.ValidationFailureType newInstance() {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Null makes the same
         * call as the no-argument form.
         */
        public static com.ibm.epedigree.docFailures.ValidationFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. A string holding a path is parsed as text
          // and fails as malformed XML with XmlException.
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        /**
         * Options form of the string parse. Each parse overload below likewise pairs a
         * null-options form with one that forwards the caller's options.
         */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Failure to open or read it raises IOException, and malformed
          // content raises XmlException, so callers can tell the two apart.
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL. Access problems raise IOException and malformed
          // content raises XmlException.
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser rather than fixed by the
          // caller.
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. An encoding named in the XML declaration
          // does not change how they are read.
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled through the StAX reader. Only XmlException is
          // declared for this source.
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O is involved, so IOException is not
          // declared.
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream. Stream errors raise XMLStreamException, separate
          // from XmlException for content.
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.ValidationFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.epedigree.docFailures.ValidationFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: events from xis pass through and are checked
         * against `type` as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.epedigree.docFailures.ValidationFailureType.type, null );
        }
        
        /**
         * Options form of the validating stream. Checks happen only as the returned stream is
         * consumed, so it has to be read fully to cover the whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.epedigree.docFailures.ValidationFailureType.type, options );
        }
        
        /**
         * Private and empty so that Factory cannot be instantiated and serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
