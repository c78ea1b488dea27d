/*
 * Models an XML document whose root is a single Failures element of ValidationFailureType, with
 * accessors to read, replace or create that element. The type field is set once, when the
 * interface is initialised. It fetches this interface's Class through FailuresDocumentLoader and
 * caches it in that loader's static field. It then uses the Class's loader to find the type system
 * by name and resolves a handle to the SchemaType. Every Factory method passes that SchemaType to
 * the context type loader, so if the lookup fails the interface cannot initialise and no Factory
 * call can succeed.
 */
package com.ibm.epedigree.docFailures;

/**
 * A document containing one Failures element.
 */
public interface FailuresDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((FailuresDocumentLoader.failuresDocumentClass == null
                    ? (FailuresDocumentLoader.failuresDocumentClass = FailuresDocumentLoader
                            .classForName("com.ibm.epedigree.docFailures.FailuresDocument"))
                    : FailuresDocumentLoader.failuresDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36FE1E6F7D29E320FB3BFED1529F7043")
            .resolveHandle("failures3d09doctype");

    /**
     * Gets the "Failures" element
     */
    com.ibm.epedigree.docFailures.ValidationFailureType getFailures();

    /**
     * Sets the "Failures" element
     */
    void setFailures(com.ibm.epedigree.docFailures.ValidationFailureType failures);

    /**
     * Appends and returns a new empty "Failures" element
     */
    com.ibm.epedigree.docFailures.ValidationFailureType addNewFailures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no Failures element yet; call addNewFailures to create one in
         * place, or setFailures to supply one.
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast holds because the object is created for FailuresDocument.type, and
            // null options selects the library defaults.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards options unchanged, so passing null here
         * behaves exactly like newInstance().
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document must already be in memory as text; malformed XML surfaces as
            // XmlException, and no object is returned.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse except that options reaches the loader;
            // null gives the one-argument behaviour.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read,
            // XmlException when what was read is not well-formed XML.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards options with the file; exceptions are the same as in the file overload
            // without options.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL itself, so network or access failures
            // come back as IOException.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with options; null options gives the same result as the overload above.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing reads the stream forward, so a stream that is consumed here cannot be parsed
            // again without reopening it.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream form with options passed through unchanged.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * @param r
         *            the reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the byte encoding named in
            // the XML declaration plays no part in decoding here.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * @param r
         *            the reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options; the exceptions match the overload above.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * @param sr
         *            an xml stream reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from an existing StAX reader, so this overload declares only
            // XmlException and no IOException.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * @param sr
         *            an xml stream reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM tree instead of character data, so no I/O
            // exception is declared here.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null options matches the overload above.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.ibm.epedigree.docFailures.FailuresDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded.
            return (com.ibm.epedigree.docFailures.FailuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the events read from it against the Failures
         * document type; it builds no object, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.epedigree.docFailures.FailuresDocument.type, null);
        }

        /**
         * Validating form with options; null gives the same stream as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both validating overloads pass the same type; only options differs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.epedigree.docFailures.FailuresDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
