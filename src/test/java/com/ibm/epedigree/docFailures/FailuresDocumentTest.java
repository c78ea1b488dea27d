/*
 * Exercises the generated bindings for the Failures document against DOC, a fixed sample whose
 * values encode their own positions, and checks them through the shared assertContent. The tests
 * cover the schema type names, parsing from several input kinds, building a document in code and
 * round-tripping it through save and parse, in-place list edits by index, validation errors for
 * broken variants of DOC, a validating event stream and the per-type factories. DOC, pair and the
 * build loop share one value scheme, so changing one means changing the others.
 */
package com.ibm.epedigree.docFailures;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class FailuresDocumentTest {
    static final String NS = "http://www.ibm.com/epedigree/DocFailures";
    /**
     * Each string is a group letter, the group index i and then the item index j. For example, the
     * second missingEntity of the first MasterdataFailure has type T01 and value V01; the counts
     * are "1"+i and "2"+i.
     */
    static final String DOC = "<Failures xmlns='" + NS + "'><errorCode>1201</errorCode>"
            + "<MasterdataFailure><layerID>M0</layerID><missingEntity type='T00' value='V00'/><missingEntity type='T01' value='V01'/></MasterdataFailure>"
            + "<MasterdataFailure><layerID>M1</layerID><missingEntity type='T10' value='V10'/><missingEntity type='T11' value='V11'/></MasterdataFailure>"
            + "<StructuralFailure><failure>S00</failure><failure>S01</failure></StructuralFailure>"
            + "<StructuralFailure><failure>S10</failure><failure>S11</failure></StructuralFailure>"
            + "<SignatureFailure><layerID>G0</layerID><failure>G00</failure><failure>G01</failure></SignatureFailure>"
            + "<SignatureFailure><layerID>G1</layerID><failure>G10</failure><failure>G11</failure></SignatureFailure>"
            + "<ConsistencyFailure><layerID>C0</layerID><failure>C00</failure><failure>C01</failure>"
            + "<actualCount>10</actualCount><expectedCount>20</expectedCount></ConsistencyFailure>"
            + "<ConsistencyFailure><layerID>C1</layerID><failure>C10</failure><failure>C11</failure>"
            + "<actualCount>11</actualCount><expectedCount>21</expectedCount></ConsistencyFailure>"
            + "</Failures>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * For example, pair("S", 1) gives {"S10", "S11"}, the two failure strings of the group at
     * index 1.
     */
    private static String[] pair(String prefix, int i) {
        return new String[] {prefix + i + "0", prefix + i + "1"};
    }

    /**
     * Unwraps the xget arrays so that assertArrayEquals can compare them with plain strings; the
     * order and length are kept, and an empty input gives an empty result.
     */
    private static String[] strings(XmlString[] values) {
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i].getStringValue();
        }
        return result;
    }

    /** Checks every value of DOC through the plain and the xget accessors. */
    private static void assertContent(ValidationFailureType f) {
        // The errorCode is read as a long through both accessors; the counts of 2 match the two
        // groups of each kind in DOC and in the build test.
        assertEquals(1201L, f.getErrorCode());
        assertEquals(1201L, f.xgetErrorCode().getLongValue());
        assertEquals(2, f.getMasterdataFailureArray().length);
        assertEquals(2, f.getStructuralFailureArray().length);
        assertEquals(2, f.getSignatureFailureArray().length);
        assertEquals(2, f.getConsistencyFailureArray().length);
        // Index i picks group i of all four kinds at once. For i = 1 and j = 0, the entity checks
        // expect T10 and V10.
        for (int i = 0; i < 2; i++) {
            MasterDataFailureType m = f.getMasterdataFailureArray()[i];
            assertEquals("M" + i, m.getLayerID());
            assertEquals("M" + i, m.xgetLayerID().getStringValue());
            assertEquals(2, m.sizeOfMissingEntityArray());
            for (int j = 0; j < 2; j++) {
                MasterDataEntity e = m.getMissingEntityArray(j);
                assertEquals("T" + i + j, e.getType());
                assertEquals("T" + i + j, e.xgetType().getStringValue());
                // Goes through the whole-array getter instead of the indexed one, so both forms
                // are exercised.
                assertEquals("V" + i + j, m.getMissingEntityArray()[j].getValue());
                assertEquals("V" + i + j, e.xgetValue().getStringValue());
            }
            StructuralFailureType s = f.getStructuralFailureArray(i);
            assertArrayEquals(pair("S", i), s.getFailureArray());
            assertArrayEquals(pair("S", i), strings(s.xgetFailureArray()));
            assertEquals("S" + i + "1", s.xgetFailureArray(1).getStringValue());

            SignatureFailureType g = f.getSignatureFailureArray(i);
            assertEquals("G" + i, g.getLayerID());
            assertEquals("G" + i, g.xgetLayerID().getStringValue());
            assertArrayEquals(pair("G", i), g.getFailureArray());
            assertArrayEquals(pair("G", i), strings(g.xgetFailureArray()));
            assertEquals("G" + i + "1", g.getFailureArray(1));

            ConsistencyFailureType c = f.getConsistencyFailureArray(i);
            assertEquals("C" + i, c.getLayerID());
            assertEquals("C" + i, c.xgetLayerID().getStringValue());
            assertArrayEquals(pair("C", i), c.getFailureArray());
            assertArrayEquals(pair("C", i), strings(c.xgetFailureArray()));
            assertEquals("C" + i + "0", c.xgetFailureArray(0).getStringValue());
            // The counts are compared as text: for i = 0, actualCount is "10" and expectedCount is
            // "20".
            assertEquals("1" + i, c.getActualCount());
            assertEquals("1" + i, c.xgetActualCount().getStringValue());
            assertEquals("2" + i, c.getExpectedCount());
            assertEquals("2" + i, c.xgetExpectedCount().getStringValue());
        }
    }

    @Test
    public void everyTypeConstantResolvesFromTheCompiledTypeSystem() {
        // Failures must resolve to a document element in NS, not in an empty namespace.
        assertEquals(new QName(NS, "Failures"), FailuresDocument.type.getDocumentElementName());
        String[] names = {"ValidationFailureType", "GenericFailureType", "StructuralFailureType",
            "ConsistencyFailureType", "SignatureFailureType", "MasterDataFailureType", "MasterDataEntity"};
        // Kept in the same order as names, since the loop pairs them by index.
        SchemaType[] types = {ValidationFailureType.type, GenericFailureType.type, StructuralFailureType.type,
            ConsistencyFailureType.type, SignatureFailureType.type, MasterDataFailureType.type, MasterDataEntity.type};
        for (int i = 0; i < names.length; i++) {
            assertEquals(new QName(NS, names[i]), types[i].getName());
        }
    }

    @Test
    public void parseReadsEveryGroupAndValidates() throws Exception {
        // Parsing from a String with the default options.
        FailuresDocument doc = FailuresDocument.Factory.parse(DOC);
        assertContent(doc.getFailures());
        // The parsed sample must also pass schema validation, not just parse.
        assertTrue(doc.validate());
    }

    @Test
    public void everyParseInputGivesTheSameContent() throws Exception {
        File file = tmp.newFile("failures.xml");
        Files.write(file.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, and the
        // binding would not see them as the Failures elements in NS.
        dom.setNamespaceAware(true);
        // The String parse is the reference, and each of the other inputs must serialize to
        // exactly the same text.
        String expected = FailuresDocument.Factory.parse(DOC).xmlText();
        List<FailuresDocument> docs = Arrays.asList(
                FailuresDocument.Factory.parse(file),
                FailuresDocument.Factory.parse(file.toURI().toURL()),
                FailuresDocument.Factory.parse(new ByteArrayInputStream(DOC.getBytes(StandardCharsets.UTF_8))),
                FailuresDocument.Factory.parse(new StringReader(DOC)),
                FailuresDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOC))),
                FailuresDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(DOC)))),
                FailuresDocument.Factory.parse(XmlObject.Factory.parse(DOC).newXMLInputStream()));
        for (FailuresDocument doc : docs) {
            assertEquals(expected, doc.xmlText());
            assertContent(doc.getFailures());
        }
    }

    @Test
    public void builtDocumentSavesAndParsesBackToTheSameValues() throws Exception {
        FailuresDocument doc = FailuresDocument.Factory.newInstance();
        ValidationFailureType f = doc.addNewFailures();
        // The second call must replace 7 rather than add a second errorCode, because assertContent
        // later expects 1201.
        f.setErrorCode(7);
        f.setErrorCode(1201);
        for (int i = 0; i < 2; i++) {
            MasterDataFailureType m = f.addNewMasterdataFailure();
            m.setLayerID("M" + i);
            for (int j = 0; j < 2; j++) {
                MasterDataEntity e = m.addNewMissingEntity();
                e.setType("T" + i + j);
                e.setValue("V" + i + j);
            }
            StructuralFailureType s = f.addNewStructuralFailure();
            // Two ways of appending are used: by value, and through addNewFailure followed by
            // setting the string.
            s.addFailure("S" + i + "0");
            s.addNewFailure().setStringValue("S" + i + "1");
            SignatureFailureType g = f.addNewSignatureFailure();
            g.setLayerID("G" + i);
            g.addFailure("G" + i + "0");
            g.addNewFailure().setStringValue("G" + i + "1");
            ConsistencyFailureType c = f.addNewConsistencyFailure();
            c.setLayerID("C" + i);
            c.addFailure("C" + i + "0");
            c.addFailure("C" + i + "1");
            c.setActualCount("1" + i);
            c.setExpectedCount("2" + i);
        }
        // The built document is validated before saving, so that a round trip of an invalid tree
        // cannot pass unnoticed.
        assertTrue(doc.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Saving to bytes and parsing them back must give the same values as DOC.
        assertContent(FailuresDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())).getFailures());

        FailuresDocument copy = FailuresDocument.Factory.newInstance();
        // Placing f into a fresh document must serialize identically to the original.
        copy.setFailures(f);
        assertEquals(doc.xmlText(), copy.xmlText());
    }

    @Test
    public void listsAreEditedInPlaceByIndex() throws Exception {
        ValidationFailureType f = FailuresDocument.Factory.parse(DOC).getFailures();

        // Inserting at index 1 shifts the former index 1 group (S10, S11) to index 2.
        f.insertNewStructuralFailure(1).addFailure("new");
        assertEquals("new", f.getStructuralFailureArray(1).getFailureArray(0));
        assertEquals("S10", f.getStructuralFailureArray(2).getFailureArray(0));
        // After removing index 0, the new group sits at index 0 and the S10 group at index 1.
        f.removeStructuralFailure(0);
        assertEquals("new", f.getStructuralFailureArray(0).getFailureArray(0));
        // Index 1 is overwritten with the content of index 0, so it now reads layerID G0.
        f.setSignatureFailureArray(1, f.getSignatureFailureArray(0));
        assertEquals("G0", f.getSignatureFailureArray(1).getLayerID());
        // The whole list is replaced by one element, the former index 1, so only C1 is left.
        f.setConsistencyFailureArray(new ConsistencyFailureType[] {f.getConsistencyFailureArray(1)});
        assertEquals("C1", f.getConsistencyFailureArray(0).getLayerID());
        assertEquals(1, f.sizeOfConsistencyFailureArray());
        // Setting an empty array removes every MasterdataFailure.
        f.setMasterdataFailureArray(new MasterDataFailureType[0]);
        assertEquals(0, f.sizeOfMasterdataFailureArray());

        // This is the S10/S11 group. The trace runs: insert "mid" at 1 gives {S10, mid, S11};
        // setting index 0 gives {first, mid, S11}; removing index 2 gives {first, mid}; inserting
        // at 0 gives {zero, first, mid}; and the xset at 2 gives {zero, first, last}.
        StructuralFailureType s = f.getStructuralFailureArray(1);
        s.insertFailure(1, "mid");
        s.setFailureArray(0, "first");
        s.removeFailure(2);
        s.insertNewFailure(0).setStringValue("zero");
        s.xsetFailureArray(2, XmlString.Factory.newValue("last"));
        assertArrayEquals(new String[] {"zero", "first", "last"}, s.getFailureArray());
        // Setting a whole array drops any extra old items.
        s.setFailureArray(new String[] {"only"});
        assertArrayEquals(new String[] {"only"}, s.getFailureArray());
        s.xsetFailureArray(new XmlString[] {XmlString.Factory.newValue("a"), XmlString.Factory.newValue("b")});
        assertArrayEquals(new String[] {"a", "b"}, s.getFailureArray());
        // After the replacement above this is the C1 group, so inserting at 0 pushes C10 and C11
        // to indexes 1 and 2.
        ConsistencyFailureType c = f.getConsistencyFailureArray(0);
        c.insertFailure(0, "before");
        c.xsetLayerID(XmlString.Factory.newValue("X"));
        assertArrayEquals(new String[] {"before", "C10", "C11"}, c.getFailureArray());
        assertEquals("X", c.getLayerID());

        // The trace runs: {GLN/1, GLN/1}; after the insert at 1, {GLN/1, NDC, GLN/1}; the value at
        // index 2 becomes "2"; after removing 0, {NDC, GLN/2}.
        MasterDataFailureType m = f.addNewMasterdataFailure();
        MasterDataEntity entity = MasterDataEntity.Factory.newInstance();
        entity.setType("GLN");
        entity.setValue("1");
        m.setMissingEntityArray(new MasterDataEntity[] {entity, entity});
        m.insertNewMissingEntity(1).setType("NDC");
        m.getMissingEntityArray(2).xsetValue(XmlString.Factory.newValue("2"));
        m.removeMissingEntity(0);
        assertEquals("NDC", m.getMissingEntityArray(0).getType());
        assertEquals("2", m.getMissingEntityArray(1).getValue());
        m.setMissingEntityArray(0, entity);
        assertEquals("GLN", m.getMissingEntityArray(0).getType());
        assertEquals(2, m.sizeOfMissingEntityArray());

        // Index 5 lies past the end of every list at this point, so each indexed getter and setter
        // must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> f.getStructuralFailureArray(5));
        assertThrows(IndexOutOfBoundsException.class, () -> f.setSignatureFailureArray(5, f.getSignatureFailureArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> s.getFailureArray(5));
        assertThrows(IndexOutOfBoundsException.class, () -> s.setFailureArray(5, "x"));
        assertThrows(IndexOutOfBoundsException.class, () -> c.xgetFailureArray(5));
        assertThrows(IndexOutOfBoundsException.class, () -> m.getMissingEntityArray(5));
        assertThrows(IndexOutOfBoundsException.class, () -> m.setMissingEntityArray(5, entity));
    }

    /**
     * Asserts that the document is invalid and collects the reported errors, so that callers can
     * search their text for the offending name.
     */
    private static List<XmlError> errors(String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(FailuresDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void invalidDocumentsFailValidationNamingTheProblem() throws Exception {
        // Without errorCode, validation names it, while the plain getter reads 0 and the xget
        // accessor gives null.
        String noErrorCode = DOC.replace("<errorCode>1201</errorCode>", "");
        assertTrue(errors(noErrorCode).toString().contains("errorCode"));
        ValidationFailureType f = FailuresDocument.Factory.parse(noErrorCode).getFailures();
        assertEquals(0L, f.getErrorCode());
        assertNull(f.xgetErrorCode());

        // "1201" occurs only as the errorCode in DOC, so this replacement makes exactly that value
        // non-numeric.
        assertTrue(errors(DOC.replace("1201", "twelve")).toString().contains("Invalid decimal value"));
        assertTrue(errors(DOC.replace("<layerID>M1</layerID>", "")).toString().contains("layerID"));
        // Drops the type attribute from a single missingEntity.
        assertTrue(errors(DOC.replace(" type='T01'", "")).toString().contains("attribute: type"));

        String noExpectedCount = DOC.replace("<expectedCount>21</expectedCount>", "");
        assertTrue(errors(noExpectedCount).toString().contains("expectedCount"));
        // A missing expectedCount reads as null through its String getter.
        assertNull(FailuresDocument.Factory.parse(noExpectedCount).getFailures().getConsistencyFailureArray(1).getExpectedCount());
    }

    @Test
    public void validatingStreamThrowsOnANonNumericErrorCode() throws Exception {
        // Draining the stream built from the valid document must end without an exception, whereas
        // the invalid one must throw while it is being read.
        XMLInputStream valid = FailuresDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(DOC).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream invalid = FailuresDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(DOC.replace("1201", "twelve")).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    public void eachTypeFactoryCreatesAndParsesItsOwnType() throws Exception {
        // Only the children are qualified, with the d prefix bound to NS; the xml-fragment root
        // carries no namespace.
        String open = "<xml-fragment xmlns:d='" + NS + "'";
        // newInstance on each factory must produce the matching type constant, in the same order
        // as the expected array.
        SchemaType[] types = {ValidationFailureType.Factory.newInstance().schemaType(),
            GenericFailureType.Factory.newInstance().schemaType(), StructuralFailureType.Factory.newInstance().schemaType(),
            ConsistencyFailureType.Factory.newInstance().schemaType(), SignatureFailureType.Factory.newInstance().schemaType(),
            MasterDataFailureType.Factory.newInstance().schemaType(), MasterDataEntity.Factory.newInstance().schemaType()};
        assertArrayEquals(new SchemaType[] {ValidationFailureType.type, GenericFailureType.type, StructuralFailureType.type,
            ConsistencyFailureType.type, SignatureFailureType.type, MasterDataFailureType.type, MasterDataEntity.type}, types);

        assertEquals(5L, ValidationFailureType.Factory.parse(open + "><d:errorCode>5</d:errorCode></xml-fragment>").getErrorCode());
        // An empty fragment is enough to check the resulting type.
        assertEquals(GenericFailureType.type, GenericFailureType.Factory.parse(open + "/>").schemaType());
        assertArrayEquals(new String[] {"f"},
                StructuralFailureType.Factory.parse(open + "><d:failure>f</d:failure></xml-fragment>").getFailureArray());
        ConsistencyFailureType c = ConsistencyFailureType.Factory.parse(open + "><d:layerID>L</d:layerID><d:failure>f</d:failure>"
                + "<d:actualCount>1</d:actualCount><d:expectedCount>2</d:expectedCount></xml-fragment>");
        // Joining the four values lets a single assertion check the whole parse.
        assertEquals("L f 1 2", c.getLayerID() + " " + c.getFailureArray(0) + " " + c.getActualCount() + " " + c.getExpectedCount());
        SignatureFailureType g = SignatureFailureType.Factory.parse(open + "><d:layerID>L</d:layerID><d:failure>f</d:failure></xml-fragment>");
        assertEquals("L f", g.getLayerID() + " " + g.getFailureArray(0));
        MasterDataFailureType m = MasterDataFailureType.Factory.parse(
                open + "><d:layerID>L</d:layerID><d:missingEntity type='t' value='v'/></xml-fragment>");
        assertEquals("L t v", m.getLayerID() + " " + m.getMissingEntityArray(0).getType() + " " + m.getMissingEntityArray(0).getValue());
        // MasterDataEntity has only attributes, so this fragment needs no namespace prefix.
        MasterDataEntity e = MasterDataEntity.Factory.parse("<xml-fragment type='t' value='v'/>");
        assertEquals("t v", e.getType() + " " + e.getValue());
    }
}
