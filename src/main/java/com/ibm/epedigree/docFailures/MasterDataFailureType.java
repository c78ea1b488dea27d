/*
 * Describes a failure concerning master data, extending GenericFailureType with a string layerID
 * and an ordered, repeatable list of missingEntity elements, each a MasterDataEntity with its own
 * type and value. The list is handled by position: callers count entries with
 * sizeOfMissingEntityArray, read or replace them by index or as a whole array, insert or append a
 * new empty entry and then fill it through the MasterDataEntity setters, or remove one by index.
 * As in MasterDataEntity, a static type handle is resolved once and the nested Factory passes it
 * to the context type loader to create or parse instances.
 */
package com.ibm.epedigree.docFailures;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positions in the missingEntity list are zero-based and shift on insert and remove: with entries
 * A, B and C, insertNewMissingEntity(1) gives A, new, B, C and a size of 4, and a following
 * removeMissingEntity(0) gives new, B, C with a size of 3.
 */
public interface MasterDataFailureType extends GenericFailureType
{
    /**
     * Declaring a field named type here hides any same-named field inherited from
     * GenericFailureType, so MasterDataFailureType.type and the unqualified type in Factory refer
     * to this declaration. It is resolved from the same type system name as MasterDataEntity,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MasterDataFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36FE1E6F7D29E320FB3BFED1529F7043").resolveHandle("masterdatafailuretype673ctype");
    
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
     * Gets array of all "missingEntity" elements
     */
    com.ibm.epedigree.docFailures.MasterDataEntity[] getMissingEntityArray();
    
    /**
     * Gets ith "missingEntity" element
     */
    com.ibm.epedigree.docFailures.MasterDataEntity getMissingEntityArray(int i);
    
    /**
     * Returns number of "missingEntity" element
     */
    int sizeOfMissingEntityArray();
    
    /**
     * Sets array of all "missingEntity" element
     */
    void setMissingEntityArray(com.ibm.epedigree.docFailures.MasterDataEntity[] missingEntityArray);
    
    /**
     * Sets ith "missingEntity" element
     */
    void setMissingEntityArray(int i, com.ibm.epedigree.docFailures.MasterDataEntity missingEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "missingEntity" element
     */
    com.ibm.epedigree.docFailures.MasterDataEntity insertNewMissingEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "missingEntity" element
     */
    com.ibm.epedigree.docFailures.MasterDataEntity addNewMissingEntity();
    
    /**
     * Removes the ith "missingEntity" element
     */
    void removeMissingEntity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no missingEntity elements yet, so sizeOfMissingEntityArray
         * reports 0 until entries are added, inserted or set.
         */
        public static com.ibm.epedigree.docFailures.MasterDataFailureType newInstance() {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that caller options reach the type loader; the
         * no-argument form is this call with null options.
         */
        public static com.ibm.epedigree.docFailures.MasterDataFailureType newInstance(XmlOptions options) {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against this schema type; malformed XML raises
          // XmlException, while a result that does not implement MasterDataFailureType makes the
          // cast throw ClassCastException.
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, kept apart from XmlException for
          // failures in the XML itself.
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so fetch failures surface as IOException.
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded during parsing, so the encoding is detected from the XML itself
          // rather than chosen by the caller.
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader, so only XmlException is declared.
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no text is parsed and only XmlException is
          // declared.
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose errors arrive as XMLStreamException
          // rather than IOException.
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.epedigree.docFailures.MasterDataFailureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object; events pulled through it are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class with only this private constructor: it cannot be subclassed or instantiated
         * and is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
