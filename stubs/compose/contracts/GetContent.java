// The real activity contract ActivityResultContracts.GetContent under the renamed name contracts.GetContent.
package contracts;

public class GetContent extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
