package com.ibm.epedigree.docFailures;

/**
 * An XML ConsistencyFailureType.
 */
public interface ConsistencyFailureType extends GenericFailureType {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ConsistencyFailureTypeLoader.consistencyFailureTypeClass == null
                    ? (ConsistencyFailureTypeLoader.consistencyFailureTypeClass = ConsistencyFailureTypeLoader
                            .classForName("com.ibm.epedigree.docFailures.ConsistencyFailureType"))
                    : ConsistencyFailureTypeLoader.consistencyFailureTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36FE1E6F7D29E320FB3BFED1529F7043")
            .resolveHandle("consistencyfailuretype49b6type");

    /**
     * Gets the "layerID" element
     */
    java.lang.String getLayerID();

    /**
     * Gets (as xml) the "layerID" element
     */
    org.apache.xmlbeans.XmlString xgetLayerID();

    /**
     * Sets the "layerID" element
     */
    void setLayerID(java.lang.String layerID);

    /**
     * Sets (as xml) the "layerID" element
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
     * Gets the "actualCount" element
     */
    java.lang.String getActualCount();

    /**
     * Gets (as xml) the "actualCount" element
     */
    org.apache.xmlbeans.XmlString xgetActualCount();

    /**
     * Sets the "actualCount" element
     */
    void setActualCount(java.lang.String actualCount);

    /**
     * Sets (as xml) the "actualCount" element
     */
    void xsetActualCount(org.apache.xmlbeans.XmlString actualCount);

    /**
     * Gets the "expectedCount" element
     */
    java.lang.String getExpectedCount();

    /**
     * Gets (as xml) the "expectedCount" element
     */
    org.apache.xmlbeans.XmlString xgetExpectedCount();

    /**
     * Sets the "expectedCount" element
     */
    void setExpectedCount(java.lang.String expectedCount);

    /**
     * Sets (as xml) the "expectedCount" element
     */
    void xsetExpectedCount(org.apache.xmlbeans.XmlString expectedCount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every method here passes ConsistencyFailureType.type, so results are typed as this
         * subtype rather than GenericFailureType. This one creates an empty, unattached instance
         * whose elements are unset and whose failure list is empty.
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType newInstance() {
            // The context type loader is used, but the type it is given was already resolved
            // through this interface's own class loader. Null options means library defaults.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * Same as the no-argument form, with options applied to this creation only. Null options
         * gives the no-argument result.
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Malformed text raises XmlException.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options affect only this parse. Null behaves like the one-argument overload.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * @param file
         *            the file from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Read failures arrive as IOException, and problems in the XML
            // content arrive as XmlException.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * @param file
         *            the file from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file overload above, with per-call options.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * @param u
         *            the URL from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so a remote URL can block this call on the
            // network.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * @param u
         *            the URL from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the URL overload above, with per-call options.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which takes the encoding from the XML itself. Prefer
            // this over a Reader when the encoding is not known in advance.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the byte-stream overload above, with per-call options.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * @param r
         *            the reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * @param r
         *            the reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the Reader overload above, with per-call options.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * @param sr
         *            an xml stream reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position. Unlike the byte and character
            // overloads, only XmlException is declared.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * @param sr
         *            an xml stream reader from which to load the xml document
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the XMLStreamReader overload above, with per-call options.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * @param node
         *            the dom node to parse
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the DOM overload above, with per-call options.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream and declares its own XMLStreamException, not the
            // javax.xml.stream types used by the XMLStreamReader overloads.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * @param xis
         *            the xml input stream to parse
         */
        public static com.ibm.epedigree.docFailures.ConsistencyFailureType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream overload above, with per-call options.
            return (com.ibm.epedigree.docFailures.ConsistencyFailureType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * Validation against this type happens while the returned stream is read, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.epedigree.docFailures.ConsistencyFailureType.type, null);
        }

        /**
         * Same wrapping with per-call options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.epedigree.docFailures.ConsistencyFailureType.type, options);
        }

        /**
         * Every member is static, so this private constructor keeps the class from ever being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
