// Environment script of the example project: the runtime reads its Config at start-up.
export const Config = {
    debug: true,
    preheat: ['/@demo/bill/plugin']
};
