/*
 * Checks that curry on two-, three- and four-argument consumers and functions fixes the leading
 * arguments in order, and that curried consumers run nothing until the final accept. Each consumer
 * test appends to the shared log builder and compares its whole contents. JUnit makes a fresh
 * instance for each test, so the log starts empty every time.
 */
package java8.currying;

import static org.junit.Assert.assertEquals;

import java.util.function.Consumer;
import org.junit.Test;

public class CurryingTest {
    private final StringBuilder log = new StringBuilder();

    @Test
    public void consumer2() {
        Consumer2<String, String> join = (a, b) -> log.append(a + b + ",");
        Consumer<String> one = join.curry("a");
        // Currying alone must not call the lambda, so the log is still empty here.
        assertEquals("", log.toString());
        one.accept("b");
        one.accept("c");
        assertEquals("ab,ac,", log.toString());
    }

    @Test
    public void consumer3() {
        Consumer3<String, String, String> join = (a, b, c) -> log.append(a + b + c + ",");
        Consumer2<String, String> one = join.curry("a");
        // Currying one argument at a time and currying two at once should give the same output.
        Consumer<String> again = one.curry("b"), two = join.curry("a", "b");
        assertEquals("", log.toString());
        one.accept("b", "c");
        again.accept("c");
        two.accept("c");
        two.accept("d");
        // The four calls each add one entry, and only the last passes d, which gives abd.
        assertEquals("abc,abc,abc,abd,", log.toString());
    }

    @Test
    public void consumer4() {
        Consumer4<String, String, String, String> join = (a, b, c, d) -> log.append(a + b + c + d + ",");
        Consumer3<String, String, String> one = join.curry("a");
        Consumer2<String, String> again = one.curry("b"), two = join.curry("a", "b");
        Consumer<String> three = join.curry("a", "b", "c");
        assertEquals("", log.toString());
        one.accept("b", "c", "d");
        again.accept("c", "d");
        two.accept("c", "d");
        three.accept("d");
        three.accept("e");
        assertEquals("abcd,abcd,abcd,abcd,abce,", log.toString());
    }

    @Test
    public void function2() {
        Function2<String, String, String> join = (a, b) -> a + b;
        assertEquals("ab", join.curry("a").apply("b"));
    }

    @Test
    public void function3() {
        Function3<String, String, String, String> join = (a, b, c) -> a + b + c;
        assertEquals("abc", join.curry("a").apply("b", "c"));
        assertEquals("abc", join.curry("a").curry("b").apply("c"));
        assertEquals("abc", join.curry("a", "b").apply("c"));
    }
}
