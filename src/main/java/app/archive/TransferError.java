/*
 * Transfer error record holding a message plus annotated id, source account id and source account
 * type.
 */
package app.archive;

public class TransferError extends BaseLoanRecord {
    public String message;
    @FieldAnnotation public String id;
    @FieldAnnotation public String fromAccountId;
    @FieldAnnotation public String fromAccountType;

    public TransferError(String id) {
        super(id);
    }
}
