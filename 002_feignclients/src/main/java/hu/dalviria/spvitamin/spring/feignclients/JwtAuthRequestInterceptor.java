/*
 * Feign interceptor that sends a JWT as a Bearer Authorization header on every request.
 */
package hu.dalviria.spvitamin.spring.feignclients;

import feign.RequestInterceptor;
import feign.RequestTemplate;

public class JwtAuthRequestInterceptor implements RequestInterceptor
{
    private final String headerValue;

    public JwtAuthRequestInterceptor(String jwtToken)
    {
        // Prefix added once here, so each apply call reuses the finished value.
        this.headerValue = "Bearer " + jwtToken;
    }

    @Override
    public void apply(RequestTemplate template)
    {
        template.header("Authorization", headerValue);
    }
}
