package document

/** A step of a document's workflow: the one class app.workflow.WorkflowStepData. */
typealias DocFlowStep = app.workflow.WorkflowStepData

/** The step record whose operator handles it now (its assignee): the same class. */
typealias DocFlowRecord = app.workflow.WorkflowStepData
