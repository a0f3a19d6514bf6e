package unnamed;

public final class RequestBodyFactory {
    public static ByteRequestBody createRequestBody(ContentKind contentType, byte[] content, int offset, int count) {
        content.getClass();
        // offset and count are checked against the array length before the body is built.
        ArrayChecks.checkOffsetAndCount(content.length, offset, count);
        // ByteRequestBody takes count before offset.
        return new ByteRequestBody(contentType, content, count, offset);
    }

    // Bit 1 of flags drops the content type, bit 2 resets the offset to 0; the whole array length is used.
    public static ByteRequestBody createRequestBodyOrDefaults(ContentKind contentType, byte[] content, int offset, int flags) {
        return createRequestBody((flags & 1) != 0 ? null : contentType, content, (flags & 2) != 0 ? 0 : offset, content.length);
    }

}
