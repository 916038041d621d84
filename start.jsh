new xyz.syteto.cooldragonlore.CoolDragonLoreMod().onInitialize()
new xyz.syteto.cooldragonlore.CoolDragonLoreModClient().onInitializeClient()
/exit
