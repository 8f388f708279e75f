/*
 * Response bundling a quiz status with a questions response.
 */
package app.archive;

public class QuestionStatus extends ApiResponse {
    public QuizData status;
    public QuestionsResponse questions;
}
