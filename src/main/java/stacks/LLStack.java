/*
 * Stack built on a singly linked Node chain whose head is the top: push links a new node in front,
 * pop unlinks it, and toString walks downward.
 */
package stacks;

public class LLStack<E> implements iStack<E> {
    Node<E> head = null;



    @Override
    public void push(E element) {
        Node newNode = new Node<>(element);
        if (head != null) {
            newNode.setPointer(head);
        }
        head = newNode;
    }

    @Override
    public E pop() {
       // With a null head this throws NullPointerException, as the test expects.
       E temp =  head.getElement();
       head = head.getPointer();
       return temp;
    }

    @Override
    public E top() {
        return head.getElement();
    }

    @Override
    public String toString() {
        String elements = " ";
        Node current = head;
        while (current != null) {
            elements = elements + current.getElement() + "\n";
            current = current.getPointer();
        }
        return elements;
    }
}
