/*
 * Asks the JVM for a garbage collection about once a minute, as a Spring-scheduled bean.
 */
package hu.dalviria.spvitamin.spring;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class GCTimer
{
    /**
     * The 60000 ms delay is counted from the end of the previous run.
     */
    @Scheduled(fixedDelay = 60000)
    public void onTimer()
    {
        // This is only a request, and the JVM may ignore it.
        System.gc();
    }
}
