/*
 * Starts a Spring context with scheduling enabled and GCTimer registered, then checks that the
 * task it schedules repeats with a fixed delay of one minute.
 */
package hu.dalviria.spvitamin.spring;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.config.FixedDelayTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;

@EnableScheduling
public class GCTimerTest
{
    @Test
    public void schedulesOnTimerEveryMinute()
    {
        try (var context = new AnnotationConfigApplicationContext(GCTimerTest.class, GCTimer.class))
        {
            // Only the first registered task is inspected, and the cast throws ClassCastException
            // if it is not a fixed-delay task.
            var task = (FixedDelayTask) context.getBean(ScheduledTaskHolder.class).getScheduledTasks().iterator().next().getTask();
            assertEquals(60000, task.getIntervalDuration().toMillis());
        }
    }
}
