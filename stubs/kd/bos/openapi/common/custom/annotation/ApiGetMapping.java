// Stand-in for the platform's OpenAPI GET mapping annotation.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiGetMapping {

    String value();
}
