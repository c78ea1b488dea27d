/*
 * Parses the XML file named by the first argument into a Failures document, checks it against its
 * schema and prints the verdict with any errors, then walks each failure kind under the root and
 * prints its fields. Afterwards it builds a second document from nothing through the addNew and
 * set methods and prints it as indented XML.
 */
import com.ibm.epedigree.docFailures.*;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlOptions;

/** Reads, validates and prints a Failures document, then builds and prints a new one. */
public class FailuresExample {
    public static void main(String[] args) throws Exception {
        FailuresDocument doc = FailuresDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<>();
        // Validation errors go into the list given to the error listener instead of being thrown,
        // so the loop below can print each one after the true or false result.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (Object error : errors) {
            System.out.println("  " + error);
        }

        ValidationFailureType failures = doc.getFailures();
        System.out.println("errorCode: " + failures.getErrorCode());
        for (MasterDataFailureType f : failures.getMasterdataFailureArray()) {
            System.out.println("MasterdataFailure layerID=" + f.getLayerID());
            for (MasterDataEntity e : f.getMissingEntityArray()) {
                System.out.println("  missingEntity " + e.getType() + "=" + e.getValue());
            }
        }
        for (StructuralFailureType f : failures.getStructuralFailureArray()) {
            // String.join over the returned array prints nothing after the label when a structural
            // failure has no failure children, since the getter then returns an empty array.
            System.out.println("StructuralFailure " + String.join("; ", f.getFailureArray()));
        }
        for (SignatureFailureType f : failures.getSignatureFailureArray()) {
            System.out.println("SignatureFailure layerID=" + f.getLayerID() + " " + String.join("; ", f.getFailureArray()));
        }
        // Both counts are read as strings, and each prints as null when its element is absent,
        // because the getters return null in that case.
        for (ConsistencyFailureType f : failures.getConsistencyFailureArray()) {
            System.out.println("ConsistencyFailure layerID=" + f.getLayerID() + " " + String.join("; ", f.getFailureArray())
                    + " actual=" + f.getActualCount() + " expected=" + f.getExpectedCount());
        }

        FailuresDocument built = FailuresDocument.Factory.newInstance();
        ValidationFailureType root = built.addNewFailures();
        root.setErrorCode(7);
        MasterDataFailureType masterdata = root.addNewMasterdataFailure();
        masterdata.setLayerID("L1");
        MasterDataEntity entity = masterdata.addNewMissingEntity();
        entity.setType("NDC");
        entity.setValue("0002-1234-01");
        // addNewStructuralFailure returns the new element, so it can be given its one failure text
        // in the same chained call.
        root.addNewStructuralFailure().addFailure("unexpected element");
        System.out.println("built:");
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
