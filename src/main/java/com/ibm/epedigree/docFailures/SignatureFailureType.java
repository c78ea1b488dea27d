package com.ibm.epedigree.docFailures;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A failure that names a layer by "layerID" and holds an ordered, repeating list of "failure"
 * strings. Each item can be handled as a String or as an XmlString. Both views index the same
 * list, so getFailureArray(i) and xgetFailureArray(i) refer to one element. insertFailure and
 * addFailure store a given string. insertNewFailure and addNewFailure instead return an empty
 * XmlString already in the list; it must be set afterwards, or an empty element remains. Indexes
 * run from 0 to sizeOfFailureArray() minus one. Inserting at i moves the item at i and later items
 * up; removing moves later items down. For example, with items "a", "b", "c", removeFailure(0)
 * leaves "b" at index 0. setFailureArray and xsetFailureArray with a whole array replace every
 * item.
 */
public interface SignatureFailureType extends GenericFailureType
{
    /**
     * Resolved once, at interface initialization, from the same type system as the other two
     * interfaces. The handle picks this failure type out of it, so it must match the schema build
     * shipped with them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignatureFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36FE1E6F7D29E320FB3BFED1529F7043").resolveHandle("signaturefailuretype1e16type");
    
    /**
     * Gets the "layerID" property
     */
    java.lang.String getLayerID();
    
    /**
     * Gets (as xml) the "layerID" property
     */
    org.apache.xmlbeans.XmlString xgetLayerID();
    
    /**
     * Sets the "layerID" property
     */
    void setLayerID(java.lang.String layerID);
    
    /**
     * Sets (as xml) the "layerID" property
     */
    void xsetLayerID(org.apache.xmlbeans.XmlString layerID);
    
    /**
     * Gets array of all "failure" elements
     */
    java.lang.String[] getFailureArray();
    
    /**
     * Gets ith "failure" element
     */
    java.lang.String getFailureArray(int i);
    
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
    void setFailureArray(java.lang.String[] failureArray);
    
    /**
     * Sets ith "failure" element
     */
    void setFailureArray(int i, java.lang.String failure);
    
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
    void insertFailure(int i, java.lang.String failure);
    
    /**
     * Appends the value as the last "failure" element
     */
    void addFailure(java.lang.String failure);
    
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
         * Creates an empty instance with no layerID and no failure items. It uses the thread
         * context class loader's type loader, so that loader must see the schema classes. A null
         * options argument means defaults.
         */
        public static com.ibm.epedigree.docFailures.SignatureFailureType newInstance() {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options affect only the creation of this instance.
         */
        public static com.ibm.epedigree.docFailures.SignatureFailureType newInstance(XmlOptions options) {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against "type", so the cast to SignatureFailureType matches the loader's
          // result. Malformed XML raises XmlException.
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail with IOException while the source
          // is read.
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the StAX stream from its current position; events already consumed are not seen.
         */
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, and can raise its
         * XMLStreamException.
         */
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.SignatureFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.epedigree.docFailures.SignatureFailureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, rather
         * than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class is only a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
