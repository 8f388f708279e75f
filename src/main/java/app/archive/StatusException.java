/*
 * Unchecked exception that carries a QuizData status and sets no message.
 */
package app.archive;

public class StatusException extends IllegalStateException{
    public final QuizData status;
    public StatusException(QuizData status) {
        this.status = status;
    }
}
