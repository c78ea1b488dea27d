/*
 * Starts the example program in a separate Java process, launched from its source file with the
 * sample XML as its argument. The test then checks that the process exits with code 0 and that the
 * merged output contains the expected validation, value and serialized lines.
 */
package com.ibm.epedigree.docFailures;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Scanner;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FailuresExampleTest {
    @Test
    public void exampleReadsTheSampleAndPrintsABuiltDocument() throws Exception {
        // Puts the compiled classes and the location of the XmlObject code source on the
        // classpath.
        String classpath = new File("target/classes") + File.pathSeparator
                + new File(XmlObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classpath,
                "examples/FailuresExample.java", "examples/failures.xml").redirectErrorStream(true).start();
        // The \A delimiter makes the whole output one token, so next() reads all of it.
        String out = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        // Passing out as the message shows the program's output when the assertion fails.
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, out.contains("valid: true"));
        assertTrue(out, out.contains("errorCode: 42"));
        assertTrue(out, out.contains("missingEntity GLN=0614141000005"));
        assertTrue(out, out.contains("ConsistencyFailure layerID=L3 item count differs actual=9 expected=10"));
        assertTrue(out, out.contains("<doc:missingEntity type=\"NDC\" value=\"0002-1234-01\"/>"));
    }
}
