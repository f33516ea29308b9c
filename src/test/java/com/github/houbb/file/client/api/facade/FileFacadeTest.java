/*
 * Tests against the example's shared in-memory facade: one covers async upload, expiring
 * addresses, removal and validation; the other joins two uploads, splits the result into segments
 * and reuses content by hash.
 */
package com.github.houbb.file.client.api.facade;

import com.github.houbb.file.client.api.dto.req.*;
import org.junit.Test;

import static com.github.houbb.file.client.api.FileFacadeExample.*;
import static org.junit.Assert.*;

public class FileFacadeTest {

    @Test(timeout = 5000)
    public void uploadByUrlRemove() {
        // Async upload; the loop below spins until the file exists, within the 5000 ms timeout.
        String token = upload("YWJj", true);
        FileExistsRequest exists = new FileExistsRequest() {{ setFileToken(token); }};
        while (!facade.exists(exists).isExistsFlag()) Thread.yield();
        assertEquals("YWJj", downloadByUrl(token, 60000));
        // An expiry of 0 ms gives an address already out of date, so nothing is returned.
        assertNull(downloadByUrl(token, 0));
        facade.remove(new FileRemoveRequest() {{ setFileToken(token); }});
        assertFalse(facade.exists(exists).isExistsFlag());
        assertEquals("fileToken: 文件唯一标识不可为空", assertThrows(javax.validation.ConstraintViolationException.class, () -> download("")).getMessage());
    }

    @Test
    public void instantAndConcurrentUpload() {
        String hash = "ab56b4d92b40713acc5af89985d4b786";
        java.util.List<String> segments = facade.concurrentDownload(new FileConcurrentDownloadRequest() {{
            // Uploads of 3 and 2 bytes, joined and then split by 3, give back segments of those
            // sizes, so their Base64 concatenates unchanged.
            setFileToken(facade.concurrentUpload(new FileConcurrentUploadRequest() {{ setFileName("b"); setFileHash(hash); setSegmentTokens(java.util.Arrays.asList(upload("YWJj", false), upload("ZGU=", false))); }}).getFileToken());
            setSegmentSize(3);
        }}).getSegmentTokens();
        assertEquals("YWJjZGU=", download(segments.get(0)) + download(segments.get(1)));
        assertTrue(facade.fileInfoExists(new FileInfoExistsRequest() {{ setFileHash(hash); }}).isExistsFlag());
        assertEquals("YWJjZGU=", download(facade.uploadByHash(new FileUploadByHashRequest() {{ setFileName("c"); setFileHash(hash); }}).getFileToken()));
    }

}
