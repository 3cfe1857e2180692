/*
 * Prints results of curried calls on a three-argument function and a four-argument consumer.
 */
import java8.currying.Consumer4;
import java8.currying.Function3;

public class Example {
    public static void main(String[] args) {
        Function3<Integer, Integer, Integer, Integer> volume = (l, w, h) -> l * w * h;
        // Fixes length 2 and width 3, so this prints 24.
        System.out.println(volume.curry(2).curry(3).apply(4));
        Consumer4<String, String, String, String> print = (a, b, c, d) -> System.out.println(a + b + c + d);
        print.curry("curried", " ", "hello").accept(" world");
    }
}
