// Stand-in for the platform's OpenAPI controller annotation.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiController {

    String value();

    String desc();
}
