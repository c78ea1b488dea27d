/*
 * Represents an XML value with two string properties, type and value, each readable and writable
 * either as a plain Java string or as an XmlString that keeps its XML form. The static type field
 * resolves this schema type once, and every Factory method passes that same handle to the context
 * type loader along with optional XmlOptions. Callers get instances through Factory, either empty
 * from newInstance or filled from one of the parse overloads, and then read or change them through
 * the accessor pairs.
 */
package com.ibm.epedigree.docFailures;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlObject operations, such as validation,
 * copying and serialization, alongside the two property pairs declared below; the x-prefixed
 * accessors work on XmlString objects instead of Java strings.
 */
public interface MasterDataEntity extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through the
     * class loader that loaded this interface, and resolveHandle picks out this type's entry.
     * Every Factory method relies on this handle, so the system name and handle string must match
     * a type system that this loader can find.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MasterDataEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36FE1E6F7D29E320FB3BFED1529F7043").resolveHandle("masterdataentity84d3type");
    
    /**
     * Gets the "type" property
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" property
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" property
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" property
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the schema type held in the type field with no options; this
         * is the XmlOptions overload below called with null.
         */
        public static com.ibm.epedigree.docFailures.MasterDataEntity newInstance() {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options are forwarded unchanged to the context type loader; passing null gives
         * the same result as the no-argument form.
         */
        public static com.ibm.epedigree.docFailures.MasterDataEntity newInstance(XmlOptions options) {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type; malformed XML raises XmlException,
          // and the cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, so IOException is declared alongside
          // XmlException and callers must handle both.
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out during parsing; the Reader
          // overload below instead receives characters the caller has already decoded.
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes from a StAX reader rather than a byte or character source, so only
          // XmlException is declared.
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than text, which is why no IOException appears
          // in the signature.
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type rather than StAX, so stream errors arrive as that
          // package's XMLStreamException.
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.epedigree.docFailures.MasterDataEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.epedigree.docFailures.MasterDataEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that wraps the given one and checks its
          // events against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so it can neither be subclassed nor
         * created elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
