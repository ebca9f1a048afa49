package stacks;

/**
 * One element of an LLStack; the pointer is the node pushed before it, null at the bottom.
 */
public class Node<E> {
    E element;
    Node<E> pointer = null;

    public Node(E element) {
        this.element = element;
    }

    public E getElement() {
        return element;
    }

    public Node<E> getPointer() {
        return pointer;
    }

    public void setPointer(Node<E> pointer) {
        this.pointer = pointer;
    }
}
