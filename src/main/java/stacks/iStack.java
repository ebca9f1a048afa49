/*
 * Last-in-first-out contract shared by the array and linked stacks.
 */
package stacks;

public interface iStack<E> {

     void push(E element);

     E pop();

     E top();

}
