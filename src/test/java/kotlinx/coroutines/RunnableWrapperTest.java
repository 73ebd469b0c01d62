package kotlinx.coroutines;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;

public class RunnableWrapperTest {

    @Test
    public void runsItsLambdaOncePerRun() {
        AtomicInteger runs = new AtomicInteger();
        Runnable runnable = new RunnableWrapper(() -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });
        runnable.run();
        assertEquals(1, runs.get());
    }
}
