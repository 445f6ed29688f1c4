// Stand-in for the platform's OpenAPI request body annotation.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiRequestBody {

    String value();
}
