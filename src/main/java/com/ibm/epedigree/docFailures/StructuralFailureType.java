package com.ibm.epedigree.docFailures;

/**
 * Holds a repeated list of "failure" string elements, on top of whatever it inherits from
 * GenericFailureType. Indexed accessors count from 0, so valid positions run up to
 * sizeOfFailureArray() - 1. Inserting shifts later entries up by one and removing shifts them
 * down. For example, with three failures, insertFailure(1, s) leaves four, and the entry that was
 * at 1 moves to 2. The array setters replace the whole list rather than merging into it.
 */
public interface StructuralFailureType extends com.ibm.epedigree.docFailures.GenericFailureType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The resource name and the handle must both stay in step with the compiled
     * schema type system visible to that loader. Every Factory method below passes this value, so
     * it decides the schema type of new and parsed objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuralFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36FE1E6F7D29E320FB3BFED1529F7043").resolveHandle("structuralfailuretype946dtype");
    
    /**
     * Gets array of all "failure" elements
     */
    String[] getFailureArray();
    
    /**
     * Gets ith "failure" element
     */
    String getFailureArray(int i);
    
    /**
     * Gets (as xml) array of all "failure" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFailureArray();
    
    /**
     * Gets (as xml) ith "failure" element
     */
    org.apache.xmlbeans.XmlString xgetFailureArray(int i);
    
    /**
     * Returns number of "failure" element
     */
    int sizeOfFailureArray();
    
    /**
     * Sets array of all "failure" element
     */
    void setFailureArray(String[] failureArray);
    
    /**
     * Sets ith "failure" element
     */
    void setFailureArray(int i, String failure);
    
    /**
     * Sets (as xml) array of all "failure" element
     */
    void xsetFailureArray(org.apache.xmlbeans.XmlString[] failureArray);
    
    /**
     * Sets (as xml) ith "failure" element
     */
    void xsetFailureArray(int i, org.apache.xmlbeans.XmlString failure);
    
    /**
     * Inserts the value as the ith "failure" element
     */
    void insertFailure(int i, String failure);
    
    /**
     * Appends the value as the last "failure" element
     */
    void addFailure(String failure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "failure" element
     */
    org.apache.xmlbeans.XmlString insertNewFailure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "failure" element
     */
    org.apache.xmlbeans.XmlString addNewFailure();
    
    /**
     * Removes the ith "failure" element
     */
    void removeFailure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, since null is passed. Creation goes
         * through the context type loader, not the class loader used to resolve `type`.
         */
        public static com.ibm.epedigree.docFailures.StructuralFailureType newInstance() {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Passing null makes the
         * same call as the no-argument form.
         */
        public static com.ibm.epedigree.docFailures.StructuralFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed text surfaces as
          // XmlException.
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        /**
         * Options form of the string parse. Every parse overload below likewise pairs a
         * null-options form with one that forwards the caller's options.
         */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so connection or access errors arrive as IOException,
          // apart from XmlException for bad content.
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Only XmlException is declared, because no
          // stream or file is opened here.
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        public static com.ibm.epedigree.docFailures.StructuralFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.epedigree.docFailures.StructuralFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: xis is wrapped so that its events are
         * checked against `type` as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.epedigree.docFailures.StructuralFailureType.type, null );
        }
        
        /**
         * Options form of the validating stream. The returned stream still has to be read to the
         * end for every event to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.epedigree.docFailures.StructuralFailureType.type, options );
        }
        
        /**
         * Private and empty so that Factory stays a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
