// Stand-in for the file server, keeping files in memory.
package com.github.houbb.file.server;

import com.github.houbb.file.client.api.dto.req.*;
import com.github.houbb.file.client.api.dto.resp.*;
import com.github.houbb.file.client.api.facade.FileFacade;

import java.util.*;
import javax.validation.*;

public class MemoryFileFacade implements FileFacade {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    private final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, String> urlTokens = new HashMap<>();

    private <T> T check(T request) {
        if (!validator.validate(request).isEmpty()) throw new ConstraintViolationException(validator.validate(request));
        return request;
    }

    private byte[] byHash(String hash) {
        try {
            for (byte[] bytes : files.values())
                if (String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(bytes))).equals(hash)) return bytes;
            return null;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private String base64(byte[] bytes) {
        return bytes == null ? null : Base64.getEncoder().encodeToString(bytes);
    }

    private FileUploadResponse store(byte[] bytes, boolean async) {
        String token = UUID.randomUUID().toString();
        if (async) new Thread(() -> files.put(token, bytes)).start(); else files.put(token, bytes);
        return new FileUploadResponse() {{ setFileToken(token); }};
    }

    public FileInfoExistsResponse fileInfoExists(FileInfoExistsRequest request) {
        return new FileInfoExistsResponse() {{ setExistsFlag(byHash(check(request).getFileHash()) != null); }};
    }

    public FileUploadResponse uploadByHash(FileUploadByHashRequest request) {
        byte[] bytes = byHash(check(request).getFileHash());
        return bytes == null ? new FileUploadResponse() : store(bytes, false);
    }

    public FileUploadResponse upload(FileUploadRequest request) {
        return store(Base64.getDecoder().decode(check(request).getFileBase64()), request.isAsyncFlag());
    }

    public FileDownloadResponse download(FileDownloadRequest request) {
        return new FileDownloadResponse() {{ setFileBase64(base64(files.get(check(request).getFileToken()))); }};
    }

    public FileUploadResponse concurrentUpload(FileConcurrentUploadRequest request) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        check(request).getSegmentTokens().forEach(token -> out.write(files.get(token), 0, files.get(token).length));
        return store(out.toByteArray(), false);
    }

    public FileConcurrentDownloadResponse concurrentDownload(FileConcurrentDownloadRequest request) {
        byte[] bytes = files.get(check(request).getFileToken());
        int size = request.getSegmentSize();
        List<String> tokens = new ArrayList<>();
        for (int i = 0; i < bytes.length; i += size)
            tokens.add(store(Arrays.copyOfRange(bytes, i, Math.min(i + size, bytes.length)), false).getFileToken());
        return new FileConcurrentDownloadResponse() {{ setSegmentTokens(tokens); }};
    }

    public FileDownloadByUrlResponse downloadByUrl(FileDownloadByUrlRequest request) {
        String url = check(request).getPublicUrl();
        boolean valid = urlTokens.containsKey(url) && Long.parseLong(url.split("=")[1]) > System.currentTimeMillis();
        return new FileDownloadByUrlResponse() {{ setFileBase64(valid ? base64(files.get(urlTokens.get(url))) : null); }};
    }

    public FileGenDownloadUrlResponse genDownloadUrl(FileGenDownloadUrlRequest request) {
        String url = "/public/" + UUID.randomUUID() + "?expire=" + (System.currentTimeMillis() + check(request).getExpireInMills());
        urlTokens.put(url, request.getFileToken());
        return new FileGenDownloadUrlResponse() {{ setPublicUrl(url); }};
    }

    public FileExistsResponse exists(FileExistsRequest request) {
        return new FileExistsResponse() {{ setExistsFlag(files.containsKey(check(request).getFileToken())); }};
    }

    public FileRemoveResponse remove(FileRemoveRequest request) {
        files.remove(check(request).getFileToken());
        return new FileRemoveResponse();
    }

}
