/*
 * Static helpers wrap a FileFacade so callers pass Base64 strings and tokens rather than request
 * objects: upload returns a token, download returns Base64 for a token, and downloadByUrl first
 * generates an expiring public address and then reads through it. main round-trips "hello" through
 * both paths.
 */
package com.github.houbb.file.client.api;

import com.github.houbb.file.client.api.dto.req.*;
import com.github.houbb.file.client.api.facade.FileFacade;
import com.github.houbb.file.server.MemoryFileFacade;
import java.util.Base64;

public class FileFacadeExample {

    /**
     * Public and static, so the test imports this same facade and shares its store.
     */
    public static FileFacade facade = new MemoryFileFacade();

    public static String upload(String base64, boolean async) {
        // Double-brace initialisation builds an anonymous request subclass whose initializer calls
        // the setters; every upload is named "a".
        return facade.upload(new FileUploadRequest() {{ setFileName("a"); setFileBase64(base64); setAsyncFlag(async); }}).getFileToken();
    }

    public static String download(String token) {
        return facade.download(new FileDownloadRequest() {{ setFileToken(token); }}).getFileBase64();
    }

    public static String downloadByUrl(String token, long expireInMills) {
        String url = facade.genDownloadUrl(new FileGenDownloadUrlRequest() {{ setFileToken(token); setExpireInMills(expireInMills); }}).getPublicUrl();
        return facade.downloadByUrl(new FileDownloadByUrlRequest() {{ setPublicUrl(url); }}).getFileBase64();
    }

    public static void main(String[] args) {
        String token = upload(Base64.getEncoder().encodeToString("hello".getBytes()), false);
        System.out.println("uploaded: hello");
        System.out.println("downloaded: " + new String(Base64.getDecoder().decode(download(token))));
        System.out.println("by address: " + new String(Base64.getDecoder().decode(downloadByUrl(token, 60000))));
    }

}
