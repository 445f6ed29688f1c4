// Stand-in for the platform's OpenAPI result.
package kd.bos.openapi.common.result;

public class CustomApiResult<T> {

    private final T data;

    private CustomApiResult(T data) {
        this.data = data;
    }

    public static <T> CustomApiResult<T> success(T data) {
        return new CustomApiResult<>(data);
    }

    public T getData() {
        return data;
    }
}
