/*
 * Runs the same command-line arguments through fresh Stack and LLStack instances, pushing each in
 * order and printing the stack, its top, one popped element and the stack afterwards.
 */
import stacks.LLStack;
import stacks.Stack;
import stacks.iStack;

public class StacksExample {

    public static void main(String[] args) {
        // Returning here keeps top and pop from being called on an empty stack.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/StacksExample.java ELEMENT...");
            return;
        }
        show("Stack", new Stack<>(), args);
        show("LLStack", new LLStack<>(), args);
    }

    //push every argument, then show the stack before and after one pop
    static void show(String name, iStack<String> stack, String[] args) {
        for (String arg : args) {
            stack.push(arg);
        }
        System.out.println(name + ":\n" + stack);
        System.out.println("top: " + stack.top());
        System.out.println("pop: " + stack.pop());
        System.out.println("after pop:\n" + stack);
    }
}
