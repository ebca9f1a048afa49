package stacks;

public class Stack<E> implements iStack<E> {
    E[] list;
    int size;

    public Stack() {
        list = (E[]) new Object[10];
        // size is the index of the top element, so -1 means empty.
        size = -1;

    }

    //only have to add it from the top
    @Override
    public void push(E element) {
        // The array holds ten elements; an eleventh push throws ArrayIndexOutOfBoundsException.
        size++;
        list[size] = element;
    }

    //only have to remove it from the top
    @Override
    public E pop() {
        E temp = list[size];
        list[size] = null;
        size--;
        return temp;
    }

    //only have to look into the top
    @Override
    public E top() {
        return list[size];
    }

    @Override
    public String toString() {
        String contents = " ";
        // Every slot is listed top-down, including nulls left by pop or never filled.
        for (int i = list.length - 1; i > -1; i--) {
            contents = contents + list[i] + "\n";
        }
        return contents;
    }
}
