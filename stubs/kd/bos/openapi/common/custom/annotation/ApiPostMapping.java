// Stand-in for the platform's OpenAPI POST mapping annotation.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiPostMapping {

    String value();
}
