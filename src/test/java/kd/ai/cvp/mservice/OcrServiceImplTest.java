/*
 * Passes only if an ocrtemplate.invoice bundle defines number, whose value comes back trimmed.
 */
package kd.ai.cvp.mservice;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OcrServiceImplTest {

    @Test
    public void distinguishOcrImage() {
        // "number: 12"
        assertEquals("{\"number\":\"12\"}", new OcrServiceImpl().distinguishOcrImage("bnVtYmVyOiAxMg==", "invoice", ""));
    }
}
