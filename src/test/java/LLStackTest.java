/*
 * Fills an array-backed stack and a linked stack with A0 to A9, then checks they agree on output,
 * top and pop, and how each fails past its bounds.
 */
import org.junit.Assert;
import org.junit.Test;

import stacks.LLStack;
import stacks.Stack;

public class LLStackTest {

     LLStack<String> llStack = new LLStack<>();
     Stack<String> stack = new Stack<>();

     public LLStackTest(){
         for(int i = 0; i < 10; i++){
             llStack.push("A" + i);
             stack.push("A" + i);
         }
     }

    @Test
    public void push() throws Exception {
        // The first argument is only the failure message; the two toString results are compared,
        // each listing A9 down to A0.
        Assert.assertEquals("[C,B,A]", stack.toString(), llStack.toString());

    }

    @Test
    public void pop() throws Exception {
        Assert.assertEquals("A9", stack.pop(), llStack.pop());
    }

    @Test
    public void top() throws Exception {
        Assert.assertEquals("A9", stack.top(), llStack.top());

    }

    @Test
    public void popRemovesTop() throws Exception {
        stack.pop();
        llStack.pop();
        Assert.assertEquals("A8", stack.top());
        Assert.assertEquals("A8", llStack.top());
    }

    @Test(expected = NullPointerException.class)
    public void popEmptyLLStack() throws Exception {
        new LLStack<String>().pop();
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void pushEleventh() throws Exception {
        // Ten pushes leave size at 9, so this push indexes 10 in a ten-slot array.
        stack.push("A10");
    }

}
