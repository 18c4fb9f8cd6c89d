/*
 * Feign interceptor that puts a caller-supplied Authorization value on every outgoing request.
 */
package hu.dalviria.spvitamin.spring.feignclients;

import feign.RequestInterceptor;
import feign.RequestTemplate;

public class ForwardingAuthRequestInterceptor implements RequestInterceptor
{
    private final String headerValue;


    public ForwardingAuthRequestInterceptor(String headerValue)
        {
            this.headerValue = headerValue;
        }

    @Override
    public void apply(RequestTemplate template)
    {
        // Value goes out verbatim, so any scheme prefix must already be included.
        template.header("Authorization", headerValue);
    }
}
