package document

/** A document's workflow at its current step (the card's note reads its step name): app.workflow.WorkflowData. */
typealias DocFlowStep = app.workflow.WorkflowData

/** The step record whose operator handles it now (its assignee): the same class. */
typealias DocFlowRecord = app.workflow.WorkflowStepData
