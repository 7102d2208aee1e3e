/*
 * Checks the derived getters of OpenKnowledgeDetail. getFileLength turns a stored byte count into
 * kilobytes rounded half up to two decimals. getImageUrlList builds one URL per page only when a
 * page count and a file URL are both present.
 */
package com.galmetra.paas.open.domain.km;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class OpenKnowledgeDetailTest {

    @Test
    public void fileLengthReadsAsKilobytesToTwoDecimals() {
        OpenKnowledgeDetail detail = new OpenKnowledgeDetail();
        // An unset length stays null instead of being converted.
        assertNull(detail.getFileLength());
        detail.setFileLength(2048d);
        assertEquals(Double.valueOf(2.0), detail.getFileLength());
        detail.setFileLength(1500d);
        // 1500 / 1024 = 1.4648..., rounded to 1.46.
        assertEquals(Double.valueOf(1.46), detail.getFileLength());
        detail.setFileLength(128d);
        // 128 / 1024 = 0.125 exactly; half-up rounding gives 0.13.
        assertEquals(Double.valueOf(0.13), detail.getFileLength());
    }

    @Test
    public void imageUrlsAreBuiltPerPageOnlyWithPagesAndUrl() {
        OpenKnowledgeDetail detail = new OpenKnowledgeDetail();
        List<String> given = Collections.singletonList("given");
        detail.setImageUrlList(given);
        assertSame(given, detail.getImageUrlList());
        detail.setTotalPage(0);
        detail.setFileUrl("doc");
        // A total page count of 0 keeps the stored list, even with a file URL set.
        assertSame(given, detail.getImageUrlList());
        detail.setTotalPage(2);
        detail.setFileUrl(null);
        // A null file URL also keeps the stored list, even with pages.
        assertSame(given, detail.getImageUrlList());
        detail.setFileUrl("doc");
        // Pages are numbered from 1, each URL being fileUrl/page/.
        assertEquals(Arrays.asList("doc/1/", "doc/2/"), detail.getImageUrlList());
    }
}
