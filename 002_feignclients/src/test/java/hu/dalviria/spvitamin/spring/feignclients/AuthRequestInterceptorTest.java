/*
 * Checks that each Feign interceptor writes the expected Authorization header into a fresh
 * template: the JWT one prefixes its token with Bearer, the forwarding one passes its value
 * through unchanged.
 */
package hu.dalviria.spvitamin.spring.feignclients;

import static org.junit.Assert.assertEquals;

import feign.RequestInterceptor;
import feign.RequestTemplate;
import org.junit.Test;

public class AuthRequestInterceptorTest
{
    private static String authorization(RequestInterceptor interceptor)
    {
        RequestTemplate template = new RequestTemplate();
        interceptor.apply(template);
        // Header values come back as a collection, so the string is bracketed, for example [Bearer
        // abc].
        return template.headers().get("Authorization").toString();
    }

    @Test
    public void jwtSendsBearerToken()
    {
        assertEquals("[Bearer abc]", authorization(new JwtAuthRequestInterceptor("abc")));
    }

    @Test
    public void forwardingSendsValueUnchanged()
    {
        assertEquals("[Basic abc]", authorization(new ForwardingAuthRequestInterceptor("Basic abc")));
    }
}
