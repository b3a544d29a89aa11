/*
 * Builds a POST whose body depends on whether files were added. With none, it is a URL-encoded
 * form of the params; with any, it is a multipart form holding the params followed by one part per
 * file. Params with a null value are left out of either body. Each file part's content type comes
 * from its file name's extension, with a generic binary type as the fallback.
 */
package com.evdevan.model_network.okhttputils.builder;

import com.evdevan.model_network.okhttputils.request.RequestCall;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * POST of form fields; with files it becomes a multipart form, each file a part under its key.
 */
public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {

    private final Map<String, String> params = new LinkedHashMap<>();
    /**
     * One entry per file, in the order added; calling files again with the same key adds more
     * parts under that key rather than replacing the earlier ones.
     */
    private final List<FileInput> files = new ArrayList<>();

    public PostFormBuilder addParams(String key, String val) {
        params.put(key, val);
        return this;
    }

    /**
     * @param files file name -> file, all sent under the field name key
     */
    public PostFormBuilder files(String key, Map<String, File> files) {
        for (Map.Entry<String, File> entry : files.entrySet()) {
            this.files.add(new FileInput(key, entry.getKey(), entry.getValue()));
        }
        return this;
    }

    @Override
    public RequestCall build() {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder formBuilder = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() != null) {
                    formBuilder.add(param.getKey(), param.getValue());
                }
            }
            body = formBuilder.build();
        } else {
            // FORM gives the body the multipart/form-data type, the one used for form file
            // uploads.
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() != null) {
                    multipartBuilder.addFormDataPart(param.getKey(), param.getValue());
                }
            }
            for (FileInput input : files) {
                // The part's filename is the map key rather than the File's own name; for example,
                // a key of photo.png gets the type image/png.
                multipartBuilder.addFormDataPart(input.key, input.filename,
                        RequestBody.create(input.file, MediaType.parse(guessMimeType(input.filename))));
            }
            body = multipartBuilder.build();
        }
        return new RequestCall(newRequestBuilder().post(body).build(), id);
    }

    private static String guessMimeType(String filename) {
        // Looks up the type by extension in the JDK's file-name map; an unknown extension yields
        // null and therefore the octet-stream fallback.
        String type = URLConnection.getFileNameMap().getContentTypeFor(filename);
        return type != null ? type : "application/octet-stream";
    }

    private static class FileInput {
        final String key;
        final String filename;
        final File file;

        FileInput(String key, String filename, File file) {
            this.key = key;
            this.filename = filename;
            this.file = file;
        }
    }
}
