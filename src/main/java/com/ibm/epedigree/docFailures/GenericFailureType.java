/*
 * Declares the base XML type for failure records. It adds no element accessors beyond what
 * XmlObject provides, and ConsistencyFailureType extends it with layerID, failure and count
 * elements. Its type field is set once, when the interface is initialised. It fetches the Class
 * through GenericFailureTypeLoader and caches it there, then uses that class loader to look up the
 * same type system name that FailuresDocument and ConsistencyFailureType use, and finally resolves
 * this type's own handle. Factory creates, parses or validates against that SchemaType, and every
 * object it returns is cast to this base interface.
 */
package com.ibm.epedigree.docFailures;

/**
 * An XML GenericFailureType.
 */
public interface GenericFailureType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((GenericFailureTypeLoader.genericFailureTypeClass == null
                    ? (GenericFailureTypeLoader.genericFailureTypeClass = GenericFailureTypeLoader
                            .classForName("com.ibm.epedigree.docFailures.GenericFailureType"))
                    : GenericFailureTypeLoader.genericFailureTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36FE1E6F7D29E320FB3BFED1529F7043")
            .resolveHandle("genericfailuretype2775type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of the base type itself. Use ConsistencyFailureType.Factory to get
         * the subtype with layerID, failure and count elements.
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType newInstance() {
            // The cast to the base interface holds because the loader creates the object for
            // GenericFailureType.type; null leaves all options at library defaults.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * Forwards options to the loader as given; null options makes this identical to
         * newInstance().
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument form; the type passed is
            // still the base type, never the subtype.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against GenericFailureType.type gives an object of the base interface; parse
            // with ConsistencyFailureType.Factory to get its layerID and count accessors.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; a null options argument gives the behaviour of the
            // overload above.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * @param file
         *            the file from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports that the file could not be read, XmlException that its content
            // is not well-formed XML.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * @param file
         *            the file from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options forwarded unchanged.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * @param u
         *            the URL from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so failures reaching it arrive as IOException and
            // bad content as XmlException.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * @param u
         *            the URL from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options; same exceptions as the overload above.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading advances the stream, so it must be positioned at the start of the document
            // and cannot be reread after this call.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream parse with options passed along.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * @param r
         *            the reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding the XML declaration
            // names is not used to decode them.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * @param r
         *            the reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options; null options matches the overload above.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * @param sr
         *            an xml stream reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events come from a caller-supplied StAX reader, which is why only XmlException is
            // declared.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * @param sr
         *            an xml stream reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than text or bytes, so no IOException is
            // declared.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; exceptions as in the overload above.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so XMLStreamException from that stream is
            // declared beside XmlException.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.ibm.epedigree.docFailures.GenericFailureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.ibm.epedigree.docFailures.GenericFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against GenericFailureType.type while they
         * are read; no object is built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // getContextTypeLoader works from the current thread's context class loader, while the
            // type field was resolved through this interface's own class loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.epedigree.docFailures.GenericFailureType.type, null);
        }

        /**
         * Validating wrapper with options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both validating overloads check against the same base type; they differ only in
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.epedigree.docFailures.GenericFailureType.type, options);
        }

        /**
         * Private so the class cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
