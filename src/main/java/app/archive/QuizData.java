/*
 * Plain holder pairing an OrderStatus code with question strings.
 */
package app.archive;

import java.util.List;

public class QuizData {
    public OrderStatus code;
    public List<String> questions;
}
